package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Mapper for enterprise account balance rows (EnterpriseAccountBalancePO).
 */
@Repository
public interface ExtEnterpriseAccountBalanceMapper {

    /**
     * 插入对象数据
     * @param enterpriseAccountBalance obj
     * @return 影响条数
     */
    int insert(EnterpriseAccountBalancePO enterpriseAccountBalance);

    /**
     * 根据唯一条件，删除数据
     * @param id
     * @return 影响条数
     */
    int deleteById(long id);

   /**
     * 根据传入条件，删除数据
     * @param ids 订单主键ids
     * @return 影响条数
     */
    int deleteByIds(int[] ids);

    /**
     * 根据传入条件，删除数据
     * @param enterpriseAccountBalance 账号
     * @return 影响条数
     */
    int deleteBy(EnterpriseAccountBalancePO enterpriseAccountBalance);
    /**
     * 根据唯一条件，更新数据
     * @param enterpriseAccountBalance obj
     * @return 影响条数
     */
    int updateById(EnterpriseAccountBalancePO enterpriseAccountBalance);


    /**
     * 查询数据详情
     * @param id
     * @return model
     */
    EnterpriseAccountBalancePO getModelById(long id);

    /**
     * 查询数据详情
     * @param enterpriseAccountBalance 查询参数
     * @return model
     */
    EnterpriseAccountBalancePO getModelBy(EnterpriseAccountBalancePO enterpriseAccountBalance);

    /**
     * 根据条件，查询数据列表
     * @param enterpriseAccountBalance 查询条件
     * @return list
     */
    List<EnterpriseAccountBalancePO> getList(EnterpriseAccountBalancePO enterpriseAccountBalance);

    /**
     * 分页查询数据列表
     * @param enterpriseAccountBalance 查询条件
     * @param page 分页对象
     * @return list
     */
    List<EnterpriseAccountBalancePO> getListPage(@Param("page") Page<EnterpriseAccountBalancePO> page, @Param("enterpriseAccountBalancePO") EnterpriseAccountBalancePO enterpriseAccountBalance);


    /**
     * 根据id，验证该订单是否存在
     * @param id
     * @return int
     */
    int getCheckById(long id);

    /**
     * 根据id，验证该订单是否存在
     * @param enterpriseAccountBalance
     * @return int
     */
    int getCheckBy(EnterpriseAccountBalancePO enterpriseAccountBalance);

    /**
     * Inserts all rows in one call and returns no affected count.
     */
    void insertBatch(List<EnterpriseAccountBalancePO> list);

    /**
     * The returned count tells callers whether a row was updated; zero means no match.
     */
    int updateBalance(EnterpriseAccountBalancePO enterpriseAccountBalance);

    /**
     * Recharges the balance; the affected count is the only result.
     */
    int rechargeBalance(EnterpriseAccountBalancePO enterpriseAccountBalance);

    /**
     * 不校验原来剩余额度和存在原来的额度加变更额度是否大于0的情况
     * @param enterpriseAccountBalance
     * @return
     */
    int balanceAlterSet(EnterpriseAccountBalancePO enterpriseAccountBalance);

    /**
     * Lists the balances that belong to the org set in the parameter.
     */
    List<EnterpriseAccountBalancePO> getListByOrg(EnterpriseAccountBalancePO enterpriseAccountBalance);

    int updateAmount(EnterpriseAccountBalancePO enterpriseAccountBalance);

    /**
     * Deducts an amount; the affected count is the only sign of whether a row changed.
     */
    int deductAmount(EnterpriseAccountBalancePO enterpriseAccountBalance);

    int ccsUpdateAmount(EnterpriseAccountBalancePO enterpriseAccountBalance);

    /**
     * Refunds an amount back to the balance; returns the affected count.
     */
    int refundAmount(EnterpriseAccountBalancePO enterpriseAccountBalance);
}
