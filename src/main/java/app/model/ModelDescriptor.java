/*
 * Abstract base with fixed equality, hash and text behaviour. equals accepts the same instance, or
 * another ModelDescriptor when three m_2.a checks hold. toString lists three field labels through
 * le0.
 */
package app.model;

import c9.m_2;

import com.google.android.gms.internal.ads.le0;

import java.util.Arrays;
import java.util.EnumMap;

public abstract class ModelDescriptor {

  static {
    new EnumMap<>(he.a_2.class);
    new EnumMap<>(he.a_2.class);
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument returns false here.
    if (!(o instanceof ModelDescriptor)) {
      return false;
    }
    return m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null);
  }

  @Override
  public int hashCode() {
    // The array always holds three nulls, so every instance yields the same hash.
    return Arrays.hashCode(new Object[] { null, null, null });
  }

  @Override
  public final String toString() {
    final le0 helper = new le0(0);
    helper.a("modelName");
    helper.a("baseModel");
    helper.a("modelType");
    return helper.toString();
  }
}
