// Stand-in for protobuf-lite messages / DataStore internals (oe0); only the members the decompiled files call.
package unnamed;

/** kotlin Lambda-like base with arity ctor (obfuscated). */
public abstract class oe0 { public oe0(int arity) {} }
