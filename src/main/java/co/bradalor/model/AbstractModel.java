package co.bradalor.model;

/**
 * The base of a model, identified by an ID of type T.
 *
 */
public abstract class AbstractModel<T> {
	/**
	 * @return the ID of the model.
	 */
	public abstract T getId();
}
