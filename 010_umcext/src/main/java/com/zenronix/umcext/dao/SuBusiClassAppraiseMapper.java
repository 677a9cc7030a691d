package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.SuBusiClassAppraisePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Mapper for the su_busi_class_appraise table, registered as a Spring repository. Each write
 * method returns the affected row count, so zero means no row matched the key. The selective
 * variants write only non-null fields, and the full variants write every column.
 */
@Repository
public interface SuBusiClassAppraiseMapper {

    /**
     * 根据主键删除数据库的记录, su_busi_class_appraise
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录, su_busi_class_appraise
     *
     * @param record
     */
    int insert(SuBusiClassAppraisePO record);

    /**
     * 动态字段,写入数据库记录, su_busi_class_appraise
     *
     * @param record
     */
    int insertSelective(SuBusiClassAppraisePO record);

    /**
     * 根据指定主键获取一条数据库记录, su_busi_class_appraise
     *
     * @param id
     */
    SuBusiClassAppraisePO selectByPrimaryKey(Long id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录, su_busi_class_appraise
     *
     * @param record
     */
    int updateByPrimaryKeySelective(SuBusiClassAppraisePO record);

    /**
     * 根据主键来更新符合条件的数据库记录, su_busi_class_appraise
     *
     * @param record
     */
    int updateByPrimaryKey(SuBusiClassAppraisePO record);

    /**
     * 根据给定条件查询相关的数据库记录列表
     * @param page
     * @param record
     * @return
     */
    List<SuBusiClassAppraisePO> selectList(Page<SuBusiClassAppraisePO> page, SuBusiClassAppraisePO record);
}
