// Stand-in for the Volcengine OneKit SDK's component type: component.ComponentProvider lists them;
// no member is called.
package com.volcengine.onekit.component;

public class Component {
}
