package wb;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

/** Stand-in for Firebase components' ComponentRegistrarProcessor under its short name: a processes a registrar's components. */
public interface g_2 {
    List<b_2<?>> a(ComponentRegistrar registrar);
}
