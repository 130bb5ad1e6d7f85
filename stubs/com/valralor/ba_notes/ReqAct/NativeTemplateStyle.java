package com.valralor.ba_notes.ReqAct;

/** Stand-in for the native templates' NativeTemplateStyle: no style is set. */
public class NativeTemplateStyle {
}
