/*
 * Tests build a qualification with its subject and check its ID, subject level and text, then
 * check that a request hands the same object on to a response.
 */
package co.bradalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import co.bradalor.model.AbstractModel;
import co.bradalor.model.Qualification;
import co.bradalor.model.Subject;
import co.bradalor.request.QualificationRequest;
import co.bradalor.response.QualificationResponse;
import org.junit.Test;

/**
 * Tests of a qualification, its subject, request and response.
 *
 */
public class QualificationTest {
	@Test
	public void qualificationGivesIdAndSubject() {
		Qualification qualification = new Qualification("q1", "FRCS", null, new Subject("s1", "General surgery", null, 3));
		// Read through the base type, the ID must be the first constructor argument.
		assertEquals("q1", ((AbstractModel<String>) qualification).getId());
		assertEquals(3, qualification.getSubject().getLevel());
		// Passes only while the subject's text lists guid then name in this form.
		assertTrue(qualification.toString().contains("Subject(guid=s1, name=General surgery"));
	}

	@Test
	public void requestAndResponseCarryQualification() {
		Qualification qualification = new Qualification();
		QualificationRequest request = new QualificationRequest();
		request.setData(qualification);
		QualificationResponse response = new QualificationResponse();
		response.setData(request.getData());
		// Identity, not equality: the object must pass through uncopied.
		assertSame(qualification, response.getData());
	}
}
