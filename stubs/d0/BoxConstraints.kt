@file:JvmName("BoxConstraints")

package d0

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

/** BoxWithConstraintsScope.constraints, packed, for d0.l_2.b (Java can't name the mangled getter). */
@JvmName("of")
fun constraintsOf(scope: BoxWithConstraintsScope): Constraints = scope.constraints
