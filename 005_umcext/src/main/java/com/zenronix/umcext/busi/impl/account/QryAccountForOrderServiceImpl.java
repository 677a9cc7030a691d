/*
 * Exposes over Dubbo a lookup of the limit figures an order should use for an enterprise account,
 * and an update that writes a new limit amount. The lookup loads the account row and branches on
 * its main-account flag. A main account reads its own info row. A sub-account first asks the limit
 * service for its main account's data and goes on only when that reports open. It then falls back
 * from its own limit, to the account in its return-account field, to the main account's row. Most
 * paths add the overdue money of the first row the info-list service returns for the chosen
 * account.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umcext.busi.account.QryAccountForOrderService;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountInfoService;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountLimitService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoRspPageBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUseInfoReqBO;
import com.zenronix.umcext.dao.UmcEnterpriseAccountInfoMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountInfoPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountPO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = QryAccountForOrderService.class)
public class QryAccountForOrderServiceImpl implements QryAccountForOrderService {
    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;

    @Autowired
    private UmcEnterpriseAccountInfoMapper umcEnterpriseAccountInfoMapper;

    /**
     * Remote service used only in the sub-account branch, to fetch the main account's row and open
     * flag for a sub-account id.
     */
    @Reference(interfaceClass = UmcEnterpriseAccountLimitService.class, version = "1.0.0", group = "service")
    private UmcEnterpriseAccountLimitService umcEnterpriseAccountLimitService;

    @Reference(interfaceClass = UmcEnterpriseAccountInfoService.class, version = "1.0.0", group = "service")
    private UmcEnterpriseAccountInfoService umcEnterpriseAccountInfoService;

    @Override
    public UmcEnterpriseAccountInfoBO qryAccountUsedInfo(UmcEnterpriseAccountUseInfoReqBO reqBO) {
        UmcEnterpriseAccountInfoBO rsp  =   new UmcEnterpriseAccountInfoBO();
        UmcEnterpriseAccountPO umcEnterpriseAccountPO = umcEnterpriseAccountMapper.selectByPrimaryKey(reqBO.getAccountId());
        if(umcEnterpriseAccountPO.getIsMainAccount() == 1){
            // A null isOpen is treated like closed, so nothing is copied.
            if (null != umcEnterpriseAccountPO.getIsOpen() && umcEnterpriseAccountPO.getIsOpen() == 1) {
                UmcEnterpriseAccountInfoPO data =  umcEnterpriseAccountInfoMapper.selectByParameter(reqBO.getAccountId());
                if(null != data){
                    // Spring copies every readable property whose name and type match a writable
                    // property of the BO. Fields with no counterpart stay null.
                    BeanUtils.copyProperties(data,rsp);
                    UmcEnterpriseAccountInfoReqBO parameter =   new UmcEnterpriseAccountInfoReqBO();
                    // The overdue total is found by listing the info rows whose return account is
                    // this account. Only the first row's overdue money is used.
                    parameter.setReturnAccountId(reqBO.getAccountId());
                    UmcEnterpriseAccountInfoRspPageBO umcEnterpriseAccountInfoRspPageBO    =   umcEnterpriseAccountInfoService.queryUmcEnterpriseAccountInfoList(parameter);
                    if(null != umcEnterpriseAccountInfoRspPageBO && null != umcEnterpriseAccountInfoRspPageBO.getRows() && umcEnterpriseAccountInfoRspPageBO.getRows().size() > 0){
                        rsp.setAllOverdueMoney(umcEnterpriseAccountInfoRspPageBO.getRows().get(0).getOverdueMoney());
                    }
                    // isOpen is set only after an info row was found, so callers can read it as
                    // "figures present".
                    rsp.setIsOpen(1);
                }
            }
        }
        // A separate if rather than an else. A flag other than 0 or 1 skips both branches and
        // returns an empty BO.
        if(umcEnterpriseAccountPO.getIsMainAccount() == 0){
            UmcEnterpriseAccountMainInfoReqBO umcEnterpriseAccountMainInfoReqBO    =   new UmcEnterpriseAccountMainInfoReqBO();
            umcEnterpriseAccountMainInfoReqBO.setSubAccountId(reqBO.getAccountId());
            UmcEnterpriseAccountMainInfoRspBO umcEnterpriseAccountMainInfoRspBO    =   umcEnterpriseAccountLimitService.limitManage(umcEnterpriseAccountMainInfoReqBO);
            // The sub-account proceeds only when the first row from the limit service exists and
            // reports isOpen equal to 1. Any other answer returns an empty BO.
            if(null != umcEnterpriseAccountMainInfoRspBO && null != umcEnterpriseAccountMainInfoRspBO.getRows() &&
                    umcEnterpriseAccountMainInfoRspBO.getRows().size() > 0 &&
                    null != umcEnterpriseAccountMainInfoRspBO.getRows().get(0) &&
                    null != umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getIsOpen()
                    && 1 == umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getIsOpen()){
                UmcEnterpriseAccountInfoPO data =  umcEnterpriseAccountInfoMapper.selectByParameter(reqBO.getAccountId());
                // Fallback order, for example: if sub-account 7 has its own limit, it is used. If
                // it has no limit but a return account 3, then account 3's row is used when it has
                // a limit. Otherwise the main account's row is used.
                if(null != data && null != data.getLimitMoney()){
                    BeanUtils.copyProperties(data,rsp);
                    UmcEnterpriseAccountInfoReqBO parameter =   new UmcEnterpriseAccountInfoReqBO();
                    parameter.setReturnAccountId(reqBO.getAccountId());
                    UmcEnterpriseAccountInfoRspPageBO umcEnterpriseAccountInfoRspPageBO    =   umcEnterpriseAccountInfoService.queryUmcEnterpriseAccountInfoList(parameter);
                    if(null != umcEnterpriseAccountInfoRspPageBO && null != umcEnterpriseAccountInfoRspPageBO.getRows() && umcEnterpriseAccountInfoRspPageBO.getRows().size() > 0){
                        rsp.setAllOverdueMoney(umcEnterpriseAccountInfoRspPageBO.getRows().get(0).getOverdueMoney());
                    }
                    rsp.setIsOpen(1);
                }else if(null != data && null != data.getReturnAccountId()){
                    UmcEnterpriseAccountInfoPO returnAccountInfoPO =  umcEnterpriseAccountInfoMapper.selectByParameter(data.getReturnAccountId());
                    if(null != returnAccountInfoPO && null != returnAccountInfoPO.getLimitMoney()){
                        BeanUtils.copyProperties(returnAccountInfoPO,rsp);
                        UmcEnterpriseAccountInfoReqBO parameter =   new UmcEnterpriseAccountInfoReqBO();
                        parameter.setReturnAccountId(data.getReturnAccountId());
                        UmcEnterpriseAccountInfoRspPageBO umcEnterpriseAccountInfoRspPageBO    =   umcEnterpriseAccountInfoService.queryUmcEnterpriseAccountInfoList(parameter);
                        if(null != umcEnterpriseAccountInfoRspPageBO && null != umcEnterpriseAccountInfoRspPageBO.getRows() && umcEnterpriseAccountInfoRspPageBO.getRows().size() > 0){
                            rsp.setAllOverdueMoney(umcEnterpriseAccountInfoRspPageBO.getRows().get(0).getOverdueMoney());
                        }
                        rsp.setIsOpen(1);
                    }else {
                        // Neither the sub-account nor its return account has a limit, so the main
                        // account's row from the limit service is copied. Its overdue total is
                        // looked up by that row's account id.
                        BeanUtils.copyProperties(umcEnterpriseAccountMainInfoRspBO.getRows().get(0),rsp);
                        UmcEnterpriseAccountInfoReqBO parameter =   new UmcEnterpriseAccountInfoReqBO();
                        parameter.setReturnAccountId(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountId());
                        UmcEnterpriseAccountInfoRspPageBO umcEnterpriseAccountInfoRspPageBO    =   umcEnterpriseAccountInfoService.queryUmcEnterpriseAccountInfoList(parameter);
                        if(null != umcEnterpriseAccountInfoRspPageBO && null != umcEnterpriseAccountInfoRspPageBO.getRows() && umcEnterpriseAccountInfoRspPageBO.getRows().size() > 0){
                            rsp.setAllOverdueMoney(umcEnterpriseAccountInfoRspPageBO.getRows().get(0).getOverdueMoney());
                        }
                        rsp.setIsOpen(1);
                    }
                }else {
                    // Reached when the sub-account has no info row, or has a row with neither a
                    // limit nor a return account. The main account's row is copied without an
                    // overdue lookup.
                    BeanUtils.copyProperties(umcEnterpriseAccountMainInfoRspBO.getRows().get(0),rsp);
                    rsp.setIsOpen(1);
                }
            }
        }
        return rsp;
    }

    @Override
    public UmcEnterpriseAccountInfoBO modifyAccountUsedInfo(UmcEnterpriseAccountUseInfoReqBO reqBO) {
        UmcEnterpriseAccountInfoBO rsp  =   new UmcEnterpriseAccountInfoBO();
        UmcEnterpriseAccountInfoPO po   =   new UmcEnterpriseAccountInfoPO();
        po.setAccountId(reqBO.getAccountId());
        po.setLimitMoney(reqBO.getLimitMoney());
        umcEnterpriseAccountInfoMapper.updateLimitMoneyByAccountId(po);

        UmcEnterpriseAccountInfoPO po1   =   new UmcEnterpriseAccountInfoPO();
        po1.setAccountId(reqBO.getMainAccountId());
        po1.setLimitMoney(reqBO.getLimitMoney());
        // The second update uses the mapper's main-account-id statement with the same amount, so
        // the rows it matches get the limit given for this request.
        umcEnterpriseAccountInfoMapper.updateLimitMoneyByMainAccountId(po1);
        return rsp;
    }
}
