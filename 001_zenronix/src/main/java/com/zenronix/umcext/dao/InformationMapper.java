package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.InformationPO;
import com.zenronix.umcext.dao.po.InformationShowLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 资讯信息 数据访问层
 */
@Repository
public interface InformationMapper {
	
	/**
	 * 新增
	 * @param informationLifePO
	 * @return
	 */
	public int insert(InformationPO informationLifePO);
	
	/**
	 * 通过ID查询数据
	 * @param informationId
	 * @return
	 */
	public InformationPO selectPublicityById(Long informationId);
	
	/**
	 * 通过条件查询数据，返回page数据
	 * @param informationLifePO
	 * @return List map
	 */
	public List<InformationPO> getListPage(InformationPO informationLifePO,Page<Map<String, Object>> page);
	
	/**
	 * 通过ID更新数据
	 * @param informationLifePO
	 * @return
	 */
	public int updateById(InformationPO informationLifePO);
	
	/**
	 * 查询全部数据
	 * @return 
	 */
	public List<InformationPO> selectAll();
		
	/**
	 * 更新状态
	 * @return
	 */
	public int updateStatus(InformationPO informationLifePO);

	/**
	 * This batch-inserts show-log rows, not information rows, even though it lives in the
	 * information mapper.
	 */
	void insertBatch(List<InformationShowLogPO> list);

    /**
     * Deletes show-log rows that match the given log object.
     */
    void deleteLog(InformationShowLogPO informationShowLogPO);

	/**
	 * A separate paged query from getListPage; its filter rules are defined in the XML.
	 */
	List<InformationPO> myGetListPage(InformationPO queryPo, Page<Map<String, Object>> page);
}
