package co.bradalor.request;

import co.bradalor.model.Qualification;

/**
 * The specified qualification request details.
 *
 */
public class QualificationRequest extends AbstractRequest<Qualification> {
}
