// Stand-in for the seesaw library's interface seesaw.selector.Tag, which the registry this
// project builds from does not serve. The widget proxies under seesaw/core implement it.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}
