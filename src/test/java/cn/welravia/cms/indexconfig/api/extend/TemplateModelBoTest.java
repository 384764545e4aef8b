/*
 * Checks that TemplateModelBo keeps its id, name and list of TemplateModel items through a Java
 * serialization round trip in memory. For that to work, the object and every list element must be
 * Serializable.
 */
package cn.welravia.cms.indexconfig.api.extend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import cn.welravia.cms.indexconfig.api.domain.TemplateModel;

/**
 * 服务契约的载荷经 Java 序列化往返（如调用方与 TemplateModelService.saveBatch 之间）
 */
public class TemplateModelBoTest {

	@Test
	public void survivesSerializationWithItsModelList() throws Exception {
		TemplateModelBo bo = new TemplateModelBo();
		bo.setTemplateId(7L);
		bo.setTemplateName("首页模板");
		bo.setTmList(Arrays.asList(new TemplateModel(), new TemplateModel()));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffer before the bytes are read
		// back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bo);
		}
		TemplateModelBo read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (TemplateModelBo) in.readObject();
		}
		assertEquals(Long.valueOf(7L), read.getTemplateId());
		assertEquals("首页模板", read.getTemplateName());
		assertEquals(2, read.getTmList().size());
		// List elements come back as TemplateModel instances, not just as a list of the right
		// size.
		assertEquals(TemplateModel.class, read.getTmList().get(1).getClass());
	}
}
