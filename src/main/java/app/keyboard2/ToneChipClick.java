package app.keyboard2;

/** Click of a feature chip: reports the opposite of isSelected to onSelectFeature. */
public final class ToneChipClick extends ik.k_2 implements hk.a_2 {
    public final hk.l_2 onSelectFeature;
    public final boolean isSelected;

    public ToneChipClick(hk.l_2 onSelectFeature, boolean isSelected) {
        super(0);
        this.onSelectFeature = onSelectFeature;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke() {
        this.onSelectFeature.invoke(!this.isSelected);
        return wj.l_2.a;
    }
}
