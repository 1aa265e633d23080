// Stand-in for the component runtime's Component: every component knows the form that routes its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
