/*
 * Contract type for LauncherFlow; it adds no members to FlowContract.
 */
package unnamed;

public interface LauncherContract extends FlowContract {
}
