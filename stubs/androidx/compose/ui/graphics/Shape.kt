// Stand-in for Compose's Shape (unnamed.RoundedShape, the Java side's shape, implements it).
package androidx.compose.ui.graphics

interface Shape
