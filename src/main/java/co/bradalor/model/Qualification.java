package co.bradalor.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A curriculum qualification.
 *
 */
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Qualification extends AbstractModel<String> {
	/**
	 * The ID of the qualification; Lombok's builder, constructors and toString cover only this
	 * class's fields, not AbstractModel's.
	 */
	private String id;

	/**
	 * The name of the qualification. 
	 */
	private String name;

	/**
	 * The hyperlink to locate the qualification.
	 */
	private String hyperlink;

	/**
	 * qualifications related subject.
	 */
	private Subject subject;
}
