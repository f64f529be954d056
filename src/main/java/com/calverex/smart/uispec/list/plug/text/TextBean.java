/*
 * A text item of a list; list items with more to say, such as StatusTextBean, extend it.
 */
package com.calverex.smart.uispec.list.plug.text;

public class TextBean {
}
