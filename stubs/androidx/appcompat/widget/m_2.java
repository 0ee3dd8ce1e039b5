package androidx.appcompat.widget;

/**
 * Stand-in for a class R8 merged under this short name; here the builder a PairKey is made from:
 * its key (A) and number (B) slots.
 */
public class m_2 {
    public Object A;
    public Object B;
}
