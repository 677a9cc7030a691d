/*
 * Adds an invoice address for an organisation and decides whether it becomes the organisation's
 * default. addInvoiceAddress first runs checkOrg and checkSameAddr, both of which throw
 * UmcBusinessException before anything is written. It then uses qryAddrByOrgId to find the
 * organisation's current non-deleted defaults and, where needed, clears them through
 * cancleMainFlagAddr. Last, it inserts a new row with a sequence-generated id. An insert that
 * affects no row is reported through response code 6029 rather than thrown.
 */
package com.zenronix.umcext.busi.impl.address;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.address.UmcInvoiceAddressAddBusiService;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressAddBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressAddBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.InvoiceAddressMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;
import com.zenronix.umcext.dao.po.InvoiceAddressPO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcInvoiceAddressAddBusiService")
public class UmcInvoiceAddressAddBusiServiceImpl implements UmcInvoiceAddressAddBusiService {
    @Autowired
    private InvoiceAddressMapper invoiceAddressMapper;
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcInvoiceAddressAddBusiRspBO addInvoiceAddress(UmcInvoiceAddressAddBusiReqBO reqBO) {
        UmcInvoiceAddressAddBusiRspBO rspBO = new UmcInvoiceAddressAddBusiRspBO();

        // Both checks run before any write, so a missing organisation or a duplicate address
        // leaves the table untouched.
        checkOrg(reqBO.getOrgIdWeb());
        checkSameAddr(reqBO);

        InvoiceAddressPO invoiceAddressPO = new InvoiceAddressPO();
        // copyProperties fills only the properties whose names match on both beans;
        // companyNameWeb, orgIdWeb and contactNameWeb have differently named targets and are set
        // by hand further down.
        BeanUtils.copyProperties(reqBO, invoiceAddressPO);

        //新增默认地址
        List<InvoiceAddressPO> invoiceAddressPOS = qryAddrByOrgId(reqBO.getOrgIdWeb());

        // The lookup returns defaults only, not all addresses. Example: if an org has no
        // non-deleted default, the new row becomes default even when the request says NO. If
        // default A exists and the request says YES, A is set to NO and the new row gets YES. If
        // the request says NO, A stays the default.
        if (CollectionUtils.isEmpty(invoiceAddressPOS)) {
            invoiceAddressPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        }else{
            if (reqBO.getMainFlag().equals(UmcCommConstant.InvAddrMainFlag.YES)) {
                invoiceAddressPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
                cancleMainFlagAddr(invoiceAddressPOS);
            }else{
                invoiceAddressPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            }
        }
        //初始数据
        invoiceAddressPO.setCreateNo(Long.toString(reqBO.getMemIdExt()));
        invoiceAddressPO.setCreateTime(new Date());
        // The id is taken from the Sequence singleton before the insert, so it is already known
        // and can be returned on the response without reading the row back.
        invoiceAddressPO.setId(Sequence.getInstance().nextId());
        invoiceAddressPO.setCompanyName(reqBO.getCompanyNameWeb());
        invoiceAddressPO.setOrgId(reqBO.getOrgIdWeb());
        // delStatus "00" is the same value that qryAddrByOrgId and checkSameAddr filter on, so the
        // new row takes part in later default and duplicate checks.
        invoiceAddressPO.setStatus("01");
        invoiceAddressPO.setDelStatus("00");
        invoiceAddressPO.setName(reqBO.getContactNameWeb());

        int insertValue = invoiceAddressMapper.insert(invoiceAddressPO);

        // Unlike the checks, an insert that affects no row does not throw; the caller receives
        // code 6029 and no id.
        if (insertValue < 1) {
            rspBO.setRespCode("6029");
            rspBO.setRespDesc("收货地址新增失败");
            return rspBO;
        }

        rspBO.setId(invoiceAddressPO.getId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("收货新增成功");
        return rspBO;
    }

    //校验重复地址
    private void checkSameAddr(UmcInvoiceAddressAddBusiReqBO reqBO) {

        // The probe carries the request's address fields, plus delStatus "00" and createNo taken
        // from memIdExt. A non-zero count from getCheckBy therefore means a non-deleted row
        // already matches these values for the same creator, and the add is rejected with 6027.
        InvoiceAddressPO invoiceAddressPO = new InvoiceAddressPO();
        invoiceAddressPO.setDelStatus("00");

        invoiceAddressPO.setCompanyName(reqBO.getCompanyNameWeb());
        invoiceAddressPO.setOrgId(reqBO.getOrgIdWeb());
        invoiceAddressPO.setAccountId(reqBO.getAccountId());
        invoiceAddressPO.setAddrDesc(reqBO.getAddrDesc());
        invoiceAddressPO.setAreaCode(reqBO.getAreaCode());
        invoiceAddressPO.setAreaName(reqBO.getAreaName());
        invoiceAddressPO.setName(reqBO.getContactNameWeb());
        invoiceAddressPO.setPostCode(reqBO.getPostCode());
        invoiceAddressPO.setRemark(reqBO.getRemark());
        invoiceAddressPO.setTel(reqBO.getTel());
        invoiceAddressPO.setSpecialPlane(reqBO.getSpecialPlane());
        invoiceAddressPO.setCreateNo(reqBO.getMemIdExt().toString());
        int checkValue = invoiceAddressMapper.getCheckBy(invoiceAddressPO);
        if (checkValue > 0) {
            throw new UmcBusinessException("6027", "已有相同的地址信息");
        }
    }

    //查询默认收货地址
    private List<InvoiceAddressPO> qryAddrByOrgId(Long orgId){
        // Looks up rows of the organisation that have mainFlag YES and delStatus "00". The caller
        // treats an empty list as "no default exists yet".
        InvoiceAddressPO invoiceAddressPO = new InvoiceAddressPO();
        invoiceAddressPO.setOrgId(orgId);
        invoiceAddressPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        invoiceAddressPO.setDelStatus("00");
        return invoiceAddressMapper.getList(invoiceAddressPO);
    }

    //设置默认地址为否
    private void cancleMainFlagAddr(List<InvoiceAddressPO> pos){
        // Each existing default gets a fresh PO that carries only its id and the NO flag. Any
        // exception stops the loop and propagates out of addInvoiceAddress before the insert runs.
        InvoiceAddressPO iaPO = null;
        for (InvoiceAddressPO po : pos){
            iaPO = new InvoiceAddressPO();
            iaPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            iaPO.setId(po.getId());
            int updateValue = invoiceAddressMapper.updateById(iaPO);
            if (updateValue < 0){
                throw new UmcBusinessException("6027","新增收货地址失败，更换默认地址失败");
            }
        }
    }

    /**
     * Counts non-deleted accounts with this id and throws 6027, naming the id, when the count is
     * below one.
     */
    private void checkAccount(Long accountId) {
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        enterpriseAccountPO.setAccountId(accountId);
        enterpriseAccountPO.setDelStatus("00");

        int checkAccValue = enterpriseAccountMapper.getCheckBy(enterpriseAccountPO);

        if (checkAccValue < 1) {
            throw new UmcBusinessException("6027", "收货地址新增失败，该企业账套[" + accountId + "]不存在");
        }
    }

    /**
     * Counts non-deleted organisations with the request's orgIdWeb. addInvoiceAddress calls this
     * first, so an unknown or deleted org fails with 6027 before the duplicate check.
     */
    private void checkOrg(Long orgId){
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(orgId);
        enterpriseOrgPO.setDelStatus("00");
        int checkOrgValue = enterpriseOrgMapper.getCheckBy(enterpriseOrgPO);
        if (checkOrgValue < 1) {
            throw new UmcBusinessException("6027", "收货地址新增失败，该机构[" + orgId + "]不存在");
        }
    }
}
