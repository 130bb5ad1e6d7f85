package m9;

import templates.TemplateStyle;

/** Stand-in for the native templates' NativeTemplateStyle under another name. */
public class b_2 extends TemplateStyle {
}
