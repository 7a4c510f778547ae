// Stand-in for the blocks tool's component runtime: what every component is; its events go to the
// form that getDispatchDelegate returns.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
