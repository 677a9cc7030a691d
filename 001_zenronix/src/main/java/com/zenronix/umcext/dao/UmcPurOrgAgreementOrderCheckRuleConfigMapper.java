package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UmcPurOrgAgreementOrderCheckRuleConfigExtPO;
import com.zenronix.umcext.dao.po.UmcPurOrgAgreementOrderCheckRuleConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 采购组织协议订单校验规则配置表 Mapper 接口
 * </p>
 */
@Mapper
@Repository
public interface UmcPurOrgAgreementOrderCheckRuleConfigMapper {

    /**
     * 插入
     *
     * @param po 待插入实体
     * @return
     */
    int insert(UmcPurOrgAgreementOrderCheckRuleConfigPO po);

    /**
     * 删除
     *
     * @param po 待删除实体
     * @return
     */
    int deleteBy(UmcPurOrgAgreementOrderCheckRuleConfigPO po);

    /**
     * 唯一键更新
     *
     * @param po 待更新实体
     * @return
     */
    @Deprecated
    int updateById(UmcPurOrgAgreementOrderCheckRuleConfigPO po);

    /**
     * 条件更新
     *
     * @param set   待更新的单条实体
     * @param where 待更新的条件
     * @return
     */
    int updateBy(@Param("set") UmcPurOrgAgreementOrderCheckRuleConfigPO set, @Param("where") UmcPurOrgAgreementOrderCheckRuleConfigPO where);

    /**
     * 条件查询条数
     *
     * @param po 参数
     * @return
     */
    int getCheckBy(UmcPurOrgAgreementOrderCheckRuleConfigPO po);

    /**
     * 查询单条
     *
     * @param po 待查询实体
     * @return
     */
    UmcPurOrgAgreementOrderCheckRuleConfigPO getModelBy(UmcPurOrgAgreementOrderCheckRuleConfigPO po);

    /**
     * 查询多条
     *
     * @param po 待查询实体
     * @return
     */
    List<UmcPurOrgAgreementOrderCheckRuleConfigPO> getList(UmcPurOrgAgreementOrderCheckRuleConfigPO po);

    /**
     * 分页查询多条
     *
     * @param po   待查询实体
     * @param page 分页条件
     * @return
     */
    List<UmcPurOrgAgreementOrderCheckRuleConfigPO> getListPage(UmcPurOrgAgreementOrderCheckRuleConfigPO po, Page<UmcPurOrgAgreementOrderCheckRuleConfigPO> page);

    /**
     * 批量新增
     *
     * @param list 待插入的参数列表
     */
    void insertBatch(List<UmcPurOrgAgreementOrderCheckRuleConfigPO> list);

    /**
     * 分页查询多条(扩展信息)
     *
     * @param po   待查询实体
     * @param page 分页条件
     * @return
     */
    List<UmcPurOrgAgreementOrderCheckRuleConfigExtPO> getListExtPage(UmcPurOrgAgreementOrderCheckRuleConfigExtPO po, Page<UmcPurOrgAgreementOrderCheckRuleConfigExtPO> page);
}
