package co.bradalor.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A specialty training subject.
 *
 */

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Subject {
    /**
     * The ID of the subject. It is a method of identifying the record from many other records.
     */
    private String guid;

    /**
     * The name of the specialty training subject.
     */
    private String name;

    /**
     * The overview description of the specialty training subject.
     */
    private String overview;

    /**
     * The specialty training program level.
     */
    private int level;
}
