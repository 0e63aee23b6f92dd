package co.bradalor.request;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The base of a request that carries the data it is made for.
 *
 */
@Getter
@Setter
@ToString
public abstract class AbstractRequest<T> {
	/**
	 * The data the request carries.
	 */
	private T data;
}
