/*
 * Plain mutable holder of six nullable Long fields with no behavior of its own.
 */
package app.data;

public final class LongHolder {

    public Long first;
    public Long second;
    public Long third;
    public Long fourth;
    public Long fifth;
    public Long sixth;
}
