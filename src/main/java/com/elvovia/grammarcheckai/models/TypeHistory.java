/*
 * Lists the history entry kinds, each carrying the display title that getTitle returns; some
 * constant names differ from their titles.
 */
package com.elvovia.grammarcheckai.models;

public enum TypeHistory {
    SynoVo("Grammar Check"),
    Rephrase("Rephrase"),
    Synonym("Synonym"),
    RallaFen("Email Composer");

    private final String title;

    TypeHistory(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }
}
