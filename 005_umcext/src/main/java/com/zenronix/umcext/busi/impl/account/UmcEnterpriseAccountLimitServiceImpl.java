/*
 * Returns one page of main account records, each with its sub accounts and billing day attached.
 * Request filters are copied into a single AccountInfoPO, with user names trimmed and date bounds
 * widened to whole days. That PO drives the paged main-account query. For each main row, a remote
 * organisation lookup supplies the billing day. The same PO, now tagged with that row's account
 * id, fetches the sub accounts. Rows, page number and totals are then copied into the response
 * with code "0000".
 */
package com.zenronix.umcext.busi.impl.account;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountLimitService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountSubInfoBO;
import com.zenronix.umcext.dao.UmcEnterpriseAccountInfoMapper;
import com.zenronix.umcext.dao.po.AccountInfoPO;
import com.zenronix.umcext.dao.po.MainAccountInfoPO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 信用额度管理：分页查询主账套及其子账套信息
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcEnterpriseAccountLimitService.class)
public class UmcEnterpriseAccountLimitServiceImpl implements UmcEnterpriseAccountLimitService {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseAccountLimitServiceImpl.class);

    private static final Logger logger = LoggerFactory.getLogger(UmcEnterpriseAccountLimitServiceImpl.class);

    /**
     * Local mapper that runs both the paged main-account query and the per-main sub-account query.
     */
    @Autowired
    private UmcEnterpriseAccountInfoMapper umcEnterpriceAccountInfoMapper;

    /**
     * Remote Dubbo service queried once per returned main account to find the billing day of its
     * organisation.
     */
    @Reference(interfaceClass = UmcQueryParentOrgNotDepartmentAbilityService.class, version = "1.0.0", group = "service")
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @Override
    public UmcEnterpriseAccountMainInfoRspBO limitManage(UmcEnterpriseAccountMainInfoReqBO reqBO) {
        UmcEnterpriseAccountMainInfoRspBO rspBO = new UmcEnterpriseAccountMainInfoRspBO();
        if(null != reqBO){
            logger.error("信用额度管理查询入参："+ reqBO.toString());
        }
        AccountInfoPO accountInfoPO = new AccountInfoPO();
        // Properties with matching names and types are copied from the request. The user and date
        // fields set below then overwrite whatever was copied for them.
        BeanUtils.copyProperties(reqBO,accountInfoPO);
        // Creator and updater names are trimmed, so padded input such as " abc " filters the same
        // as "abc".
        if (null != reqBO.getCreateUser()){
            accountInfoPO.setCreateUserName(reqBO.getCreateUser().trim());
        }
        if (null != reqBO.getUpdateUser()){
            accountInfoPO.setUpdateUserName(reqBO.getUpdateUser().trim());
        }
        // The start bound keeps its date but moves to 00:00:00. A start time of 15:30 therefore
        // still matches records created earlier that day.
        if(null != reqBO  && null !=reqBO.getCreateStartDate()){
            //设置为当天的起始时间
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(reqBO.getCreateStartDate());
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            Date date1 = calendar.getTime();
            accountInfoPO.setCreateStartDate(date1);
        }
        // The end bound moves to 23:59:59 of the same day. The end date is thus inclusive of the
        // whole day, not cut off at the time sent.
        if(null != reqBO  && null !=reqBO.getCreateEndDate()){
            //设置为当天的最后时刻
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(reqBO.getCreateEndDate());
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            Date date2 = calendar.getTime();
            accountInfoPO.setCreateEndDate(date2);
        }
        if(null != reqBO  && null !=reqBO.getUpdateStartDate()){
            //设置为当天的起始时间
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(reqBO.getUpdateStartDate());
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            Date date1 = calendar.getTime();
            accountInfoPO.setUpdateStartDate(date1);
        }
        if(null != reqBO  && null !=reqBO.getUpdateEndDate()){
            //设置为当天的最后时刻
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(reqBO.getUpdateEndDate());
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            Date date2 = calendar.getTime();
            accountInfoPO.setUpdateEndDate(date2);
        }
        // The page number and size come from the request, and the same Page object goes to the
        // mapper. Its totals are read only after the query, at the end of the method.
        Page<MainAccountInfoPO> page = new Page<MainAccountInfoPO>(reqBO.getPageNo(),reqBO.getPageSize());
        List<MainAccountInfoPO> mainAccountInfoPOList = umcEnterpriceAccountInfoMapper.qryMainAccountInfo(accountInfoPO,page);
        List<UmcEnterpriseAccountInfoBO> rsps = new ArrayList<UmcEnterpriseAccountInfoBO>();
        // With no main rows, no page number, totals or rows are set on the response.
        if(CollectionUtils.isEmpty(mainAccountInfoPOList)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        for(MainAccountInfoPO mainAccountInfoPO : mainAccountInfoPOList){
            UmcEnterpriseAccountInfoBO umcEnterpriseAccountInfoBO = new UmcEnterpriseAccountInfoBO();
            BeanUtils.copyProperties(mainAccountInfoPO, umcEnterpriseAccountInfoBO);
            //查询采购单位信息，获取账期
            UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
            // The lookup is keyed by the main account's organisation id. One remote call is made
            // per row, so the cost grows with the page size.
            umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(mainAccountInfoPO.getOrgId());
            logger.error("查询采购单位入参"+ umcEnterpriseOrgQueryAbilityReqBO.toString());
            UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.
                    queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
            // The billing day is set only when both the response and its nested organisation
            // object are non-null. Otherwise it keeps whatever value the bean copy gave it.
            if(null != umcEnterpriseOrgDetailAbilityRspBO && null != umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()){
                logger.error("查询采购单位出参"+ umcEnterpriseOrgDetailAbilityRspBO.toString());
                umcEnterpriseAccountInfoBO.setBillDay(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getBillDay());
            }
            // The return account name mirrors the account name copied from the main row.
            umcEnterpriseAccountInfoBO.setReturnAccountName(umcEnterpriseAccountInfoBO.getAccountName());
            //根据主账套id查询子账户信息
            accountInfoPO.setMainAccountId(mainAccountInfoPO.getAccountId());
            // The shared PO keeps all the request filters and gets this row's main account id
            // before the query. Each loop pass overwrites that id, so sub accounts are fetched
            // only for the current main account.
            List<UmcEnterpriseAccountSubInfoBO> umcEnterpriseAccountSubInfoBOs = umcEnterpriceAccountInfoMapper.qrySubAccountByMain(accountInfoPO);

            // A null or empty sub-account result gives a count of 0. Otherwise the count equals
            // the list size, e.g. 3 sub accounts give 3.
            if(CollectionUtils.isEmpty(umcEnterpriseAccountSubInfoBOs)){
                umcEnterpriseAccountInfoBO.setSubAccountCount(0);
            }else {
                logger.error("查询子账套:"+umcEnterpriseAccountSubInfoBOs.toString());
                umcEnterpriseAccountInfoBO.setSubAccountCount(umcEnterpriseAccountSubInfoBOs.size());

            }

            // The list is attached as returned, so a null result from the mapper stays null here.
            umcEnterpriseAccountInfoBO.setSubAccountInfoList(umcEnterpriseAccountSubInfoBOs);
            rsps.add(umcEnterpriseAccountInfoBO);
        }
        rspBO.setRows(rsps);
        rspBO.setPageNo(page.getPageNo());
        // Total is the page count and recordsTotal is the row count. For example, 45 rows at page
        // size 20 give 3 and 45.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
