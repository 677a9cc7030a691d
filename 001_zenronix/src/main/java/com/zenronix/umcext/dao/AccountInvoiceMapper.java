package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.common.AccountInvoiceBO;
import com.zenronix.umcext.dao.po.AccountInvoicePO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for account invoice rows. The SQL lives in the mapper XML, so statement ids must
 * match these method names.
 */
@Repository
public interface AccountInvoiceMapper {

    /**
     * 新增
     * @param accountInvoicePO
     * @return
     */
    public int insert(AccountInvoicePO accountInvoicePO);

    /**
     * 通过主键删除
     * @param oid
     * @return
     */
    public int deleteById(long oid);

    /**
     * 批量删除
     * @param oids
     * @return
     */
    public int deleteByIds(int[] oids);

    /**
     * 按条件删除
     * @param accountInvoicePO
     * @return
     */
    public int deleteBy(AccountInvoicePO accountInvoicePO);

    /**
     * 更新数据
     * @param accountInvoicePO
     * @return
     */
    public int updateById(AccountInvoicePO accountInvoicePO);

    /**
     * 通过ID查询数据
     * @param oid
     * @return
     */
    public AccountInvoicePO getModelById(long oid);

    /**
     * 获取单个AccountInvoicePO对象
     * 具体值根据accountInvoicePO对象的属性值来查询，属性值为null的不作为查询条件
     * @param accountInvoicePO
     * @return
     */
    public AccountInvoicePO getModelBy(AccountInvoicePO accountInvoicePO);

    /**
     * 查询多条数据，返回list
     * 具体值根据accountInvoicePO对象的属性值来查询，属性值为null的不作为查询条件
     * @param accountInvoicePO
     * @return
     */
    public List<AccountInvoicePO> getList(AccountInvoicePO accountInvoicePO);

    /**
     * 通过条件查询数据，返回page数据
     * @param accountInvoicePO
     * null则查询全部
     * @return List map
     */
    public List<AccountInvoiceBO> getListPage(AccountInvoicePO accountInvoicePO, Page<Map<String, Object>> page);

    /**
     * 通过Id进行合规校验
     * @param oid
     * @return
     */
    public int getCheckById(long oid);

    /**
     * 通过条件进行合规校验
     * @param accountInvoicePO
     * @return
     */
    public int getCheckBy(AccountInvoicePO accountInvoicePO);

    /**
     * 批量新增
     * @param list
     */
    void insertBatch(List<AccountInvoicePO> list);
    /**
     * 根据发票id更新
     * @param accountInvoicePO
     */
    int updateByInvoiceId(AccountInvoicePO accountInvoicePO);
    /**
     * 根据VatId更新
     * @param accountInvoicePO
     */
    int updateByVatId(AccountInvoicePO accountInvoicePO);
    /**
     * 按分片查询数据
     * @param totalShardCount
     * @param currentShardValue
     * @return
     */
    List<AccountInvoicePO> getListByModId(@Param("totalShardCount") String totalShardCount,@Param("currentShardValue") String currentShardValue);

    /**
     * 查询第三方同步所需数据
     * @param AccountInvoicePO
     */
    List<AccountInvoiceBO> getThirdPartySyncList(AccountInvoicePO AccountInvoicePO);
}
