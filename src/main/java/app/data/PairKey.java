/*
 * Value key holding a Key and an Integer, cast from the source's A and B fields, so a source
 * holding other types fails with ClassCastException. equals compares both fields with
 * Objects.equal. hashCode hashes the same two fields plus two null slots.
 */
package app.data;

import java.util.Arrays;

import helpers.Objects;

public final class PairKey
{
    public final Key key;
    public final Integer number;

    public PairKey(androidx.appcompat.widget.m_2 source)
    {
        key = (Key)source.A;
        number = (Integer)source.B;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        if(!(obj instanceof PairKey))
        {
            return false;
        } else
        {
            PairKey pairkey = (PairKey)obj;
            // The two trailing slots are always empty.
            return Objects.equal(key, pairkey.key) && Objects.equal(number, pairkey.number) && Objects.equal(null, null) && Objects.equal(null, null);
        }
    }

    @Override
    public final int hashCode()
    {
        return Arrays.hashCode(new Object[] {
            key, number, null, null
        });
    }
}
