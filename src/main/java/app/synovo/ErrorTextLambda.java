package app.synovo;

import hk.p_2;

import app.data.kf_2;

/**
 * Restart lambda for SynoVoScreenKt.c. It keeps that call's arguments so the error block can
 * recompose on its own with the same inputs.
 */
public final class ErrorTextLambda extends ik.k_2 implements p_2 {
  public final String textA;
  public final String textB;
  public final int changed;

  public ErrorTextLambda(String textA, int changed, String textB) {
    super(2);
    this.textA = textA;
    this.textB = textB;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlag) {
    r0.j_2 composer1 = (r0.j_2) composer;
    ((Number) changedFlag).intValue();
    int i = kf_2.B(changed | 1);
    SynoVoScreenKt.c(textA, textB, composer1, i);
    return wj.l_2.a;
  }
}
