// Stand-in for the component runtime's ReplForm: the form of the live-testing companion (a type only here).
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
