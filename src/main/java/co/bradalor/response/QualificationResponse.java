package co.bradalor.response;

import co.bradalor.model.Qualification;

/**
 * The specified qualification response details.
 *
 */
public class QualificationResponse extends AbstractResponse<Qualification> {
}
