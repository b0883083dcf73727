// Stand-in: kotlin.NoWhenBranchMatchedException under an invented package.
package gj;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
