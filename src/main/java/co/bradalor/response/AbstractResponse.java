package co.bradalor.response;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The base of a response that carries the data it is made for.
 *
 */
@Getter
@Setter
@ToString
public abstract class AbstractResponse<T> {
	/**
	 * The data the response carries.
	 */
	private T data;
}
