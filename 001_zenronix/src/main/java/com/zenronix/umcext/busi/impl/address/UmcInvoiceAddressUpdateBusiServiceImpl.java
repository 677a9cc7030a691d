/*
 * Updates an invoice mailing address in one of two modes chosen by operType: 1 rewrites the
 * address fields, and 2 only sets its main flag. Both modes check that the address id exists with
 * delStatus "00", and mode 2 also requires status "01". Both check the account when accountId is
 * given. When the request's mainFlag is YES, both first clear the flag on the owner's current main
 * addresses. Failed checks and updates throw UmcBusinessException 6030. An operType that matches
 * neither mode skips both blocks and still returns success code 0000.
 */
package com.zenronix.umcext.busi.impl.address;

import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.address.UmcInvoiceAddressUpdateBusiService;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressUpdateBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressUpdateBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.InvoiceAddressMapper;
import com.zenronix.umcext.dao.po.InvoiceAddressPO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcInvoiceAddressUpdateBusiService")
public class UmcInvoiceAddressUpdateBusiServiceImpl implements UmcInvoiceAddressUpdateBusiService {

    private static final Integer OPER_TYPE01 = 1; // 修改
    private static final Integer OPER_TYPE02 = 2; // 默认地址设置

    @Autowired
    private InvoiceAddressMapper invoiceAddressMapper;
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcInvoiceAddressUpdateBusiRspBO upadteInvoiceAddress(UmcInvoiceAddressUpdateBusiReqBO reqBO) {
        UmcInvoiceAddressUpdateBusiRspBO rspBO = new UmcInvoiceAddressUpdateBusiRspBO();
        /**
         * 修改地址信息
         */
        if(OPER_TYPE01.equals(reqBO.getOperType())){
            // The existence check filters only on delStatus "00", so a disabled address (status
            // "00") can still be edited in this mode.
            InvoiceAddressPO checkPO = new InvoiceAddressPO();
            checkPO.setId(reqBO.getId());
            checkPO.setDelStatus("00");
            int checkIdValue = invoiceAddressMapper.getCheckBy(checkPO);

            if(checkIdValue<1){
                throw new UmcBusinessException("6030","发票邮寄地址修改失败，该发票地址ID["+reqBO.getId()+"]不存在");
            }
            if(null != reqBO.getAccountId()){
                // getCheckByAccountId takes the bare id, unlike the add service, which also passes
                // delStatus "00".
                int checkAccValue = enterpriseAccountMapper.getCheckByAccountId(reqBO.getAccountId());
                if(checkAccValue<1){
                    throw new UmcBusinessException("6030","发票邮寄地址修改失败，该企业账套["+reqBO.getAccountId()+"]不存在");
                }

            }else{
                // The org is checked only when no accountId is given, and the probe carries only
                // the orgId with no delStatus filter.
                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
                int checkOrgValue = enterpriseOrgMapper.getCheckBy(enterpriseOrgPO);
                if(checkOrgValue<1){
                    throw new UmcBusinessException("6030","发票邮寄地址修改失败，该机构["+reqBO.getOrgIdWeb()+"]无效");
                }
            }



            //如果是默认，查询原默认地址并取消
            if( reqBO.getMainFlag().equals(UmcCommConstant.InvAddrMainFlag.YES)){
                List<InvoiceAddressPO> invoiceAddressPOS;
                if(null != reqBO.getAccountId()){
                    invoiceAddressPOS = qryAddrByAccountId(reqBO.getAccountId());
                }else{
                    invoiceAddressPOS = qryAddrByOrgId(reqBO.getOrgIdWeb());
                }
                if(!CollectionUtils.isEmpty(invoiceAddressPOS)){
                    cancleMainFlagAddr(invoiceAddressPOS);
                }

            }

            InvoiceAddressPO invoiceAddressPO = new InvoiceAddressPO();
            // The copy brings over id and mainFlag along with every other property whose name
            // matches. The Web-suffixed request fields are then mapped by hand onto companyName,
            // orgId and name.
            BeanUtils.copyProperties(reqBO,invoiceAddressPO);
            invoiceAddressPO.setCompanyName(reqBO.getCompanyNameWeb());
            invoiceAddressPO.setOrgId(reqBO.getOrgIdWeb());
            invoiceAddressPO.setName(reqBO.getContactNameWeb());

            // This mode writes through updateByAddressId, while mode 2 and the flag clearing use
            // updateById.
            int updateValue = invoiceAddressMapper.updateByAddressId(invoiceAddressPO);

            if(updateValue<1){
                throw new UmcBusinessException("6030","修改发票地址失败");
            }
        }

        /**
         * 默认地址设置
         */
        if(OPER_TYPE02.equals(reqBO.getOperType())){
            // Mode 2 additionally requires status "01", so an address switched off by the oper
            // service cannot be made main.
            InvoiceAddressPO checkPO = new InvoiceAddressPO();
            checkPO.setDelStatus("00");
            checkPO.setStatus("01");
            checkPO.setId(reqBO.getId());
            int checkIdValue = invoiceAddressMapper.getCheckBy(checkPO);
            if(checkIdValue<1){
                throw new UmcBusinessException("6030","发票邮寄默认地址设置失败，该发票地址ID["+reqBO.getId()+"]无效");
            }
            // Unlike mode 1, this mode has no org check when accountId is absent.
            if(null != reqBO.getAccountId()){
                int checkAccValue = enterpriseAccountMapper.getCheckByAccountId(reqBO.getAccountId());
                if(checkAccValue<1){
                    throw new UmcBusinessException("6030","发票邮寄地址修改失败，该企业账套["+reqBO.getAccountId()+"]不存在");
                }
            }

            //如果是默认，查询原默认地址并取消
            if( reqBO.getMainFlag().equals(UmcCommConstant.InvAddrMainFlag.YES)){
                List<InvoiceAddressPO> invoiceAddressPOS;
                if(null != reqBO.getAccountId()){
                    invoiceAddressPOS = qryAddrByAccountId(reqBO.getAccountId());
                }else{
                    invoiceAddressPOS = qryAddrByOrgId(reqBO.getOrgIdWeb());
                }
                if(!CollectionUtils.isEmpty(invoiceAddressPOS)){
                    cancleMainFlagAddr(invoiceAddressPOS);
                }

            }

            InvoiceAddressPO invoiceAddressPO = new InvoiceAddressPO();
            invoiceAddressPO.setId(reqBO.getId());
            // The PO carries only the id and the requested flag.
            invoiceAddressPO.setMainFlag(reqBO.getMainFlag());

            int updateValue = invoiceAddressMapper.updateById(invoiceAddressPO);
            if(updateValue<1){
                throw new UmcBusinessException("6030","发票邮寄默认地址设置失败");
            }

        }


        rspBO.setRespCode("0000");
        rspBO.setRespDesc("发票邮寄地址修改成功");
        return rspBO;
    }


    /**
     * Returns the account's rows with delStatus "00" whose main flag is YES. The mainFlag block of
     * each mode clears this list.
     */
    private List<InvoiceAddressPO> qryAddrByAccountId(Long accountId){

        InvoiceAddressPO invoiceAddressPO = new InvoiceAddressPO();
        invoiceAddressPO.setAccountId(accountId);
        invoiceAddressPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        invoiceAddressPO.setDelStatus("00");
        return invoiceAddressMapper.getList(invoiceAddressPO);
    }

    /**
     * Does the same by org, and is used when the request has no accountId.
     */
    private List<InvoiceAddressPO> qryAddrByOrgId(Long orgId){

        InvoiceAddressPO invoiceAddressPO = new InvoiceAddressPO();
        invoiceAddressPO.setOrgId(orgId);
        invoiceAddressPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        invoiceAddressPO.setDelStatus("00");
        return invoiceAddressMapper.getList(invoiceAddressPO);
    }

    /**
     * Clears each listed row by id, setting only mainFlag NO. The error code here is 6027, not the
     * 6030 used elsewhere in this class.
     */
    private void cancleMainFlagAddr(List<InvoiceAddressPO> pos){

        for(InvoiceAddressPO po:pos){

            InvoiceAddressPO iaPO = new InvoiceAddressPO();
            iaPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            iaPO.setId(po.getId());
            int updateValue = invoiceAddressMapper.updateById(iaPO);
            if(updateValue<0){
                throw new UmcBusinessException("6027","修改发票地址失败，更换默认地址失败");
            }
        }

    }

}
