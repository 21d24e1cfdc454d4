// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) as seen by flow-internal library code (ActionLambda 17, never run by the app): plain marker.
package o5;

public interface r0_2 {}
