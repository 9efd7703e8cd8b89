// Stand-in for protobuf-lite messages / DataStore internals (n70); only the members the decompiled files call.
package unnamed;

/** kotlin Function0-like (obfuscated): b() returns the value. */
public interface n70 { Object b(); }
