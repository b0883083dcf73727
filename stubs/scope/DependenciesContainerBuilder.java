// Stand-in for compose-destinations' DependenciesContainerBuilder (no dependencies are added here).
package scope;

public interface DependenciesContainerBuilder<T> {
}
