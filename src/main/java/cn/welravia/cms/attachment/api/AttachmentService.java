package cn.welravia.cms.attachment.api;

import cn.welravia.cms.attachment.api.domain.Attachment;

import java.util.List;

/**
 * An attachment is tied to a record by a bizId and bizType pair. updateBizId accepts the ids
 * either as a Long array or as one String. Deleting by id returns a boolean, deleting by bizId an
 * int.
 */
public interface AttachmentService {

	/**
	 * 保存附件
	 * @param model
	 * @return
	 */
	public Long saveAttachment(Attachment model);
	
	/**
	 * 保存附件
	 * @param models
	 * @return
	 */
	public Long saveAttachment(List<Attachment> models);
	
	/**
	 * 更新附件信息
	 * @param model
	 * @return
	 */
	public boolean updateAttachment(Attachment model);
	
	/**
	 * 更新附件
	 * @param id
	 * @param bizType
	 * @param bizIds
	 * @return
	 */
	public boolean updateBizId(Long id, String bizType, Long[] bizIds);
	
	/**
	 * 保存节点附件
	 * @param id
	 * @param bizType
	 * @param bizIds
	 * @return
	 */
	public boolean updateBizId(Long id, String bizType, String bizIds);
	
	/**
	 * 根据ID删除附件
	 * @param id
	 * @return
	 */
	public boolean deleteAttachmentById(Long id);
	
	/**
	 * 删除附件
	 * @param bizId
	 * @param bizType
	 * @return
	 */
	public int deleteByBizId(Long bizId, String bizType);
	
	/**
	 * 删除附件
	 * @param bizId
	 * @param bizType
	 * @param attchName
	 * @return
	 */
	public int deleteByBizId(Long bizId, String bizType, String attchName);

	/**
	 * 根据ID查询附件
	 * @param id
	 * @return
	 */
	public Attachment findById(Long id);
	
	/**
	 * 根据bizid查询附件
	 * @param bizId
	 * @param bizType
	 * @return
	 */
	public List<Attachment> findByBizId(Long bizId, String bizType);

	/**
	 * 根据bizid查询附件
	 * @param bizId
	 * @param bizType
	 * @param attchName
	 * @return
	 */
	public List<Attachment> findByBizId(Long bizId, String bizType, String attchName);
}
