// Stands in for the runtime library: marks a form or component class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
