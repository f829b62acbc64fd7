/*
 * A single shared function object that does nothing, fitting any () -> Unit callback parameter.
 */
package app.plan

object EmptyBlock : ()-> Unit {
    override fun invoke() {

    }

}
