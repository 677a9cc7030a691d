package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.common.AccountInvoiceBO;
import com.zenronix.umcext.dao.po.AccountInvoicePO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Mapper for AccountInvoicePO rows.
 */
@Repository
public interface AccountInvoiceMapper {

    /**
     * 插入对象数据
     * @param accountInvoice obj
     * @return 影响条数
     */
    int insert(AccountInvoicePO accountInvoice);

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
     * @param asnumber 账号
     * @return 影响条数
     */
    int deleteBy(AccountInvoicePO asnumber);
    /**
     * 根据唯一条件，更新数据
     * @param accountInvoice obj
     * @return 影响条数
     */
    int updateById(AccountInvoicePO accountInvoice);


    /**
     * 查询数据详情
     * @param id
     * @return model
     */
    AccountInvoicePO getModelById(long id);

    /**
     * 查询数据详情
     * @param accountInvoice 查询参数
     * @return model
     */
    AccountInvoicePO getModelBy(AccountInvoicePO accountInvoice);

    /**
     * 根据条件，查询数据列表
     * @param accountInvoice 查询条件
     * @return list
     */
    List<AccountInvoicePO> getList(AccountInvoicePO accountInvoice);

    /**
     * 分页查询数据列表
     * @param accountInvoice 查询条件
     * @param page 分页对象
     * @return list
     */
    List<AccountInvoiceBO> getListPage(AccountInvoicePO accountInvoice, Page<Map<String,Object>> page);


    /**
     * 根据id，验证该订单是否存在
     * @param id
     * @return int
     */
    int getCheckById(long id);

    /**
     * 根据id，验证该订单是否存在
     * @param accountInvoice
     * @return int
     */
    int getCheckBy(AccountInvoicePO accountInvoice);

    /**
     * Inserts all rows in one call and returns no affected count.
     */
    void insertBatch(List<AccountInvoicePO> list);


    /**
     * Updates rows keyed by the invoice id held in the PO, not by the primary id.
     */
    int updateByInvoiceId(AccountInvoicePO accountInvoice);

    /**
     * Updates rows keyed by the VAT id held in the PO.
     */
    int updateByVatId(AccountInvoicePO accountInvoice);

    /**
     * Both shard values are Strings, bound by name, used to select the rows of the current shard.
     */
    List<AccountInvoicePO> getListByModId(@Param("totalShardCount") String totalShardCount, @Param("currentShardValue") String currentShardValue);
}
