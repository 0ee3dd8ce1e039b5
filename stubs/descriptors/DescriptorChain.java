package descriptors;

import app.data.TagBuilder;
import com.google.firebase.encoders.FieldDescriptor;

/**
 * Stand-in for the same outlined sequence as helpers.DescriptorOutlines in the encoders' second
 * copy: takes the descriptor just built and makes the proto-tag builder for the next field.
 */
public final class DescriptorChain {
    private DescriptorChain() {
    }

    public static TagBuilder next(FieldDescriptor built) {
        return new TagBuilder();
    }
}
