// Stands in for the runtime library: marks a form's component or variable.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
