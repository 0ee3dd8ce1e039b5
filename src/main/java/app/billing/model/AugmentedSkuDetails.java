/*
 * Holds an item's sku, type, price, title and description strings beside the raw JSON string and
 * an OriginalJsonModel, all in final fields set once by the constructor. toString, equals and
 * hashCode each walk the same nine fields in declaration order, so a new field has to be added to
 * all three to keep them in step.
 */
package app.billing.model;

import com.elvovia.feature.directstore.billingrepo.libcommon.unit.purchase.OriginalJsonModel;

import ik.j_2;

import k0.v0_2;

public final class AugmentedSkuDetails {

    /**
     * The constructor sets this to true and isSelected to false on every instance it builds, so
     * neither flag tells two such instances apart in equals or hashCode.
     */
    public final boolean canPurchase;

    public final String sku;

    public final String type;

    public final String price;

    public final String title;

    public final String description;

    public final OriginalJsonModel originalJsonModel;

    public final String originalJson;

    public final boolean isSelected;

    public AugmentedSkuDetails(String sku, String type, String price, String title, String description, OriginalJsonModel originalJsonModel, String originalJson  ) {
        canPurchase = true;
        this.sku = sku;
        this.type = type;
        this.price = price;
        this.title = title;
        this.description = description;
        this.originalJsonModel = originalJsonModel;
        this.originalJson = originalJson;
        isSelected = false;
    }


    @Override
    public String toString() {
        return "AugmentedSkuDetails(canPurchase=" + this.canPurchase + ", sku=" + this.sku + ", type=" + this.type + ", price=" + this.price + ", title=" + this.title + ", description=" + this.description + ", originalJsonModel=" + this.originalJsonModel + ", originalJson=" + this.originalJson + ", isSelected=" + this.isSelected + ")";
    }

    

    @Override
    public int hashCode() {
        // Starts from the flag: true gives 31, false gives 0. Each following line adds one field's
        // hash, using 0 for null, then multiplies by 31; isSelected is added last as 1 or 0 with
        // no multiply.
        int result = (this.canPurchase ? 1 : 0) * 31;
        result = v0_2.b(this.sku, result, 31);
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.originalJsonModel == null ? 0 : this.originalJsonModel.hashCode())) * 31;
        result = (result + (this.originalJson == null ? 0 : this.originalJson.hashCode())) * 31;
        return result + (this.isSelected ? 1 : 0);
    }


    @Override
    public boolean equals(Object o) {
        // A null or foreign-type argument fails the instanceof test and returns false; fields are
        // then compared in declaration order, stopping at the first mismatch.
        if (o == this) return true;
        if (!(o instanceof AugmentedSkuDetails)) return false;
        final AugmentedSkuDetails other = (AugmentedSkuDetails) o;
        if (this.canPurchase != other.canPurchase) return false;
        if (!j_2.a(this.sku, other.sku)) return false;
        if (!j_2.a(this.type, other.type)) return false;
        if (!j_2.a(this.price, other.price)) return false;
        if (!j_2.a(this.title, other.title)) return false;
        if (!j_2.a(this.description, other.description))
            return false;
        if (!j_2.a(this.originalJsonModel, other.originalJsonModel))
            return false;
        if (!j_2.a(this.originalJson, other.originalJson)) return false;
        return this.isSelected == other.isSelected;
    }
}
