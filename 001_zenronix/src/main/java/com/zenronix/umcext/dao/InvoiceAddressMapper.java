package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.address.bo.InvoiceAddressBO;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressListBusiReqBO;
import com.zenronix.umcext.common.UmcInvoiceAddressBO;
import com.zenronix.umcext.dao.po.InvoiceAddressPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for invoice addresses. Several queries left join ACCOUNT_INVOICE_REL, so BO
 * results can include account link fields.
 */
@Repository
public interface InvoiceAddressMapper {

    /**
     * 新增
     * @param invoiceAddressPO
     * @return
     */
    public int insert(InvoiceAddressPO invoiceAddressPO);

    /**
     * 通过主键删除
     * @param addressId
     * @return
     */
    public int deleteById(long addressId);

    /**
     * 批量删除
     * @param addressIds
     * @return
     */
    public int deleteByIds(int[] addressIds);

    /**
     * 按条件删除
     * @param invoiceAddressPO
     * @return
     */
    public int deleteBy(InvoiceAddressPO invoiceAddressPO);

    /**
     * 更新数据
     * @param invoiceAddressPO
     * @return
     */
    public int updateById(InvoiceAddressPO invoiceAddressPO);

    /**
     * 通过ID查询数据
     * @param addressId
     * @return
     */
    public InvoiceAddressPO getModelById(long addressId);

    /**
     * 获取单个InvoiceAddressPO对象
     * 具体值根据invoiceAddressPO对象的属性值来查询，属性值为null的不作为查询条件
     * @param invoiceAddressPO
     * @return
     */
    public InvoiceAddressPO getModelBy(InvoiceAddressPO invoiceAddressPO);

    /**
     * 查询多条数据，返回list
     * 具体值根据invoiceAddressPO对象的属性值来查询，属性值为null的不作为查询条件
     * @param invoiceAddressPO
     * @return
     */
    public List<InvoiceAddressPO> getList(InvoiceAddressPO invoiceAddressPO);

    /**
     * 通过条件查询数据，返回page数据
     * @param invoiceAddressPO
     * null则查询全部
     * @return List map
     */
    public List<InvoiceAddressBO> getListPage(InvoiceAddressPO invoiceAddressPO, Page<Map<String, Object>> page);

    /**
     * 通过Id进行合规校验
     * @param addressId
     * @return
     */
    public int getCheckById(long addressId);

    /**
     * 通过条件进行合规校验
     * @param invoiceAddressPO
     * @return
     */
    public int getCheckBy(InvoiceAddressPO invoiceAddressPO);

    /**
     * 批量新增
     * @param list
     */
    void insertBatch(List<InvoiceAddressPO> list);

    /**
     * 通过条件查询数据，返回page数据(左关联了ACCOUNT_INVOICE_REL)
     * @param umcQryInvoiceAddressListReqBO
     * null则查询全部
     * @return List map(UmcInvoiceAddressBO)
     */
    List<UmcInvoiceAddressBO> getListPageWithAccount(UmcQryInvoiceAddressListBusiReqBO umcQryInvoiceAddressListReqBO, Page<UmcInvoiceAddressBO> page);

    /**
     * 根据地址ID查询发票地址数据(左关联了ACCOUNT_INVOICE_REL)
     * @param addressId
     * @return UmcInvoiceAddressBO
     */
    UmcInvoiceAddressBO getDetailById(long addressId);

    /**
     * 通过条件查询数据，返回list(左关联了ACCOUNT_INVOICE_REL)
     * @param umcQryInvoiceAddressListReqBO
     * null所有数据
     * @return List map(UmcInvoiceAddressBO)
     */
    List<UmcInvoiceAddressBO> getListWithAccount(UmcQryInvoiceAddressListBusiReqBO umcQryInvoiceAddressListReqBO);
    
    /**
     * 新增失败时，根据addressId进行修改
     * @param invoiceAddressPO
     * @return
     */
    int updateByAddressId(InvoiceAddressPO invoiceAddressPO);

    /**
     * 根据用户查询发票地址列表
     * @param invoiceAddressPO
     * @return
     */
    List<InvoiceAddressPO> getListByUser(InvoiceAddressPO invoiceAddressPO);
}
