import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.jalrator.mobility.aggregation.content.miredex.pojo.MiredexConfigMgr;
import com.miredex.getfile.FileInfo;

/**
 * Takes the default Miredex configuration, then reads each FileInfo XML file
 * named on the command line, prints it and writes it back as XML.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		MiredexConfigMgr config = new MiredexConfigMgr().getDefaultConfig();
		System.out.println("documents: " + config.getDocuments().size());
		System.out.println("makeWSCall: " + config.isMakeWSCall());

		JAXBContext context = JAXBContext.newInstance(FileInfo.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		for (String path : args) {
			// FileInfo has no root element, so it is read with its declared type.
			FileInfo info = context.createUnmarshaller()
					.unmarshal(new StreamSource(new File(path)), FileInfo.class).getValue();
			System.out.println(info);
			marshaller.marshal(new JAXBElement<FileInfo>(new QName("FileInfo"), FileInfo.class, info), System.out);
			System.out.println();
		}
	}

}
