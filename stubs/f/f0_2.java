// Stand-in for an annotation of the TapTap SDK that Taptap puts on onFail's parameter: an empty
// annotation type under the SDK's own name.
package f;

public @interface f0_2 {
}
