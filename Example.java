import co.bradalor.model.Qualification;
import co.bradalor.model.Subject;
import co.bradalor.request.QualificationRequest;
import co.bradalor.response.QualificationResponse;

/**
 * Carries a qualification from a request to a response and prints it.
 *
 */
public class Example {
	public static void main(String[] args) {
		QualificationRequest request = new QualificationRequest();
		request.setData(Qualification.builder().name(args[0]).subject(Subject.builder().name(args[1]).build()).build());
		QualificationResponse response = new QualificationResponse();
		response.setData(request.getData());
		System.out.println(response);
	}
}
