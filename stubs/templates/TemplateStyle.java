package templates;

/** Stand-in for the native templates' NativeTemplateStyle: no style is set. m9.b_2 is a thin subtype. */
public class TemplateStyle {
}
