/*
 * Pulls a hotel list from an ESB org-sync service and mirrors it into local organization data.
 * synchronousOrg makes three passes over the same response in a fixed order. It first creates any
 * missing area orgs. It then creates or updates each hotel's store org, extension row, account,
 * credit balance and change logs, and mirrors each store to the authority center. Finally it
 * pushes brand scenes to the commodity service. synchronousOrgOccupancy re-reads the same list and
 * writes a per-hotel quarterly occupancy value into the extension row. Both methods bracket their
 * work with cache keys: an in-progress marker at the start and a last-run timestamp at the end.
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.comb.UmcMemRegistCombService;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceChngLogDAO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.OrgExtMapHorizontalMapper;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgOccupancyBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousOccupancyBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousOccupancyServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousOccupancyServiceRspBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousServiceRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityOrgRspBO;
import com.zenronix.umc.external.commodity.bo.UmcToUccBatchImportBO;
import com.zenronix.umc.external.commodity.bo.UmcToUccStoreBrandReqBO;
import com.zenronix.umc.external.commodity.bo.UmcToUccStoreBrandRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.po.UmcRelationUnionPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcYdOrgSynchronousBusiService;
import com.zenronix.umcext.busi.org.bo.UmcYdOrgSynchronousBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcYdOrgSynchronousBusiServiceRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.constant.UmcRspConstant;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.ExtEnterpriseAccountBalanceMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;
import com.zenronix.umcext.facde.CommodityServiceHolder;
import com.zenronix.umcext.facde.EsbSynchronousServiceHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 亚朵门店组织及入住率同步
 */
@Service("umcYdOrgSynchronousBusiService")
public class UmcYdOrgSynchronousBusiServiceImpl implements UmcYdOrgSynchronousBusiService {
    /**
     * Only written to by the debug lines that dump the area and store maps in synchronousOrg.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcYdOrgSynchronousBusiServiceImpl.class);

    /**
     * Gives access to the external ESB service that supplies both the hotel list and the per-hotel
     * occupancy data.
     */
    @Autowired
    private EsbSynchronousServiceHolder esbSynchronousServiceHolder;
    /**
     * Registers the temporary finance member that is created for new stores in PREPARE state.
     */
    @Autowired
    private UmcMemRegistCombService umcMemRegistCombService;
    /**
     * Resolves a hotel's brand title from the dictionary, keyed by brand text under a
     * brand-specific parent code.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private OrgExtMapHorizontalMapper orgExtMapHorizontalMapper;
    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;
    @Autowired
    private ExtEnterpriseAccountBalanceMapper extEnterpriseAccountBalanceMapper;
    @Autowired
    private EnterpriseAccountBalanceChngLogDAO enterpriseAccountBalanceChngLogDAO;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    @Autowired
    private CommodityServiceHolder commodityServiceHolder;
    /**
     * Prefix of every new area's orgTreePath; the area path is this value plus the new orgId plus
     * "-", so prefix P and orgId 42 give "P42-".
     */
    @Value("${ATOUR_ORGTREEPATH_SYNCHRONOUS:1-305775845729763327-305775845729763328-}")
    private String ATOUR_ORGTREEPATH_SYNCHRONOUS;
    /**
     * Injected from configuration but not read by any method here.
     */
    @Value("${SYNCHRONOUS_OCCUPANCY_FLAG:false}")
    private Boolean SYNCHRONOUS_OCCUPANCY_FLAG;
    /**
     * Initial credit amount for stores whose hotelState is PREPARE; it is multiplied by 10000
     * wherever it is stored, so the default 2000000 becomes 20000000000.
     */
    @Value("${ATOUR_STORE_INITIAL_BALANCE_PREPARE:2000000}")
    private Long ATOUR_STORE_INITIAL_BALANCE_PREPARE;
    /**
     * Initial credit amount for stores in every other state, also multiplied by 10000; the default
     * 350000 becomes 3500000000.
     */
    @Value("${ATOUR_STORE_INITIAL_BALANCE_NO_PREPARE:350000}")
    private Long ATOUR_STORE_INITIAL_BALANCE_NO_PREPARE;
    /**
     * Prefix of a store's orgCode and authority autoCode, so hotelId 123 gives "PMS-123".
     */
    private String PMS = "PMS-";

    // 授信额度预算类型
    public static final Integer TYPE_OF_DEPTANNUALBUDGET = 10;
    /**
     * Holds the in-progress markers and the last-sync timestamps for both sync methods.
     */
    @Autowired
    private CacheClient cacheService;
    /**
     * Lifetime of the last org-sync timestamp key; it is multiplied by 60 when set, so the default
     * 60 gives 3600.
     */
    @Value("${orgSynchronousVerifyExpireTime:60}")
    private Integer orgSynchronousVerifyExpireTime;
    /**
     * Lifetime of the last occupancy-sync timestamp key, also multiplied by 60 before use.
     */
    @Value("${occupancySynchronousVerifyExpireTime:60}")
    private Integer occupancySynchronousVerifyExpireTime;

    /**
     * 组织同步
     */
    @Override
    public UmcYdOrgSynchronousBusiServiceRspBO synchronousOrg(UmcYdOrgSynchronousBusiServiceReqBO reqBO) {
        //标记同步进行中
        cacheService.set("ATOUR_ORG_SYNCHRONOUS_IN", new Date());

        // The in-progress marker above is set without an expiry and is removed only at the end of
        // this method, so any exception thrown in between leaves it in the cache.
        UmcYdOrgSynchronousBusiServiceRspBO rspBO = new UmcYdOrgSynchronousBusiServiceRspBO();
        UmcExternalEsbOrgSynchronousServiceReqBO umcExternalReqBO = new UmcExternalEsbOrgSynchronousServiceReqBO();
        // Copies the caller's matching properties into the ESB request. The hotel list returned
        // here is walked three times below: areas, then stores, then brands.
        BeanUtils.copyProperties(reqBO, umcExternalReqBO);
        UmcExternalEsbOrgSynchronousServiceRspBO umcExternalRspBO = esbSynchronousServiceHolder.getUmcExternalEsbSynchronousService().orgSynchronous(umcExternalReqBO);
        // A non-success ESB code aborts the sync before anything local is written. A null code
        // would throw a NullPointerException here instead.
        if(!umcExternalRspBO.getCode().equals(UmcRspConstant.ESB_RESP_CODE_SUCCESS)) {
            throw new UmcBusinessException("8888",umcExternalRspBO.getMessage());
        }
        //查询亚朵门店下的所有区域列表
        EnterpriseOrgPO atourStoresQryParam = new EnterpriseOrgPO();
        // Existing areas are the direct children of this fixed parent id, which is also the parent
        // given to every area created below.
        atourStoresQryParam.setParentId(305775845729763328L);
        List<UmcEnterpriseOrgBO> atourStoresList = enterpriseOrgMapper.getList(atourStoresQryParam);
        // Keyed and valued by area name. The loop below treats a name with no entry as an area
        // that still has to be created.
        Map<String,String> areaMap = new HashMap<>();
        if(atourStoresList != null) {
            for(UmcEnterpriseOrgBO bo : atourStoresList){
                areaMap.put(bo.getOrgName(),bo.getOrgName());
            }
        }

        // Logs the existing area names before any are added.
        LOGGER.debug("区域List--------" + areaMap.toString());

        //区域组织同步循环体
        umcExternalRspBO.getResult().stream().forEach(po1 -> po1.getHotelList().stream().forEach(po2 -> {
            // Areas are matched by name only, so every hotel in the same new area after the first
            // finds the name already added at the end of this block and creates nothing.
            if(StringUtils.isEmpty(areaMap.get(po2.getArea()))) {

                // New areas get a fresh sequence id, unlike stores, whose ids are derived from
                // hotelId.
                Long orgId = Sequence.getInstance().nextId();
                //组织新增
                UmcAuthorityOrganisationBO authAreaOrgAddParam = new UmcAuthorityOrganisationBO();
                authAreaOrgAddParam.setOrganisationId(orgId);
                // For orgId 42 the auto code is "area_42", the same string stored as the local
                // orgCode.
                authAreaOrgAddParam.setAutoCode("area_"+orgId);
                authAreaOrgAddParam.setTenantId(10000L);
                authAreaOrgAddParam.setParentId(305775845729763328L);
                authAreaOrgAddParam.setTitle(po2.getArea());
                authAreaOrgAddParam.setAlias(po2.getArea());
                authAreaOrgAddParam.setType("org_type_1");
                authAreaOrgAddParam.setStatus(0);
                authAreaOrgAddParam.setCreatTime(new Date());
                // The authority-center org is created before the local row, and a non-"0000" reply
                // throws, so a failed remote create leaves no local area.
                this.invokeOrgAdd(authAreaOrgAddParam);

                //组织同步
                EnterpriseOrgPO areaOrgAddParam = new EnterpriseOrgPO();
                // Area rows sit at depth 4 under the configured tree-path prefix, with status
                // "05".
                areaOrgAddParam.setOrgTreePath(ATOUR_ORGTREEPATH_SYNCHRONOUS + orgId +"-");
                areaOrgAddParam.setParentId(305775845729763328L);
                areaOrgAddParam.setOrgId(orgId);
                areaOrgAddParam.setDeep(4);
                areaOrgAddParam.setOrgCode("area_"+orgId);
                areaOrgAddParam.setOrgName(po2.getArea());
                areaOrgAddParam.setAlias(po2.getArea());
                areaOrgAddParam.setOrgType("01");
                areaOrgAddParam.setIsProfessionalOrg("1");
                areaOrgAddParam.setAddress(po2.getCity());
                areaOrgAddParam.setTenantId(10000L);
                areaOrgAddParam.setStatus("05");
                areaOrgAddParam.setDelStatus("00");
                areaOrgAddParam.setCreateTime(new Date());
                enterpriseOrgMapper.insert(areaOrgAddParam);

                // Recording the new name keeps later hotels in the same response from inserting a
                // duplicate area.
                areaMap.put(po2.getArea(),po2.getArea());

            }
        }));


        //查询亚朵门店下的所有门店列表
        EnterpriseOrgPO atourAllStoresQryParam = new EnterpriseOrgPO();
        // Existing stores are found by a tree-path value plus depth 5, the depth at which stores
        // are inserted below.
        atourAllStoresQryParam.setOrgTreePath("305775845729763328");
        atourAllStoresQryParam.setDeep(5);
        List<UmcEnterpriseOrgBO> atourAllStoresList = enterpriseOrgMapper.getListByRecord(atourAllStoresQryParam);
        // Keyed by orgId as a string, so the store check compares against realOrgId.toString().
        Map<String,String> atourAllStoresListMap = new HashMap<>();
        if(atourAllStoresList != null) {
            for(UmcEnterpriseOrgBO bo : atourAllStoresList){
                atourAllStoresListMap.put(bo.getOrgId().toString(),bo.getOrgId().toString());
            }
        }
        LOGGER.debug("门店List--------" + atourAllStoresListMap.toString());

        //门店组织同步循环体
        umcExternalRspBO.getResult().stream().forEach(po1 -> po1.getHotelList().stream().forEach(po2 -> {
            // Runs only after the area pass, so each hotel's area should already exist. The area
            // is fetched again by name to get its orgId and orgTreePath.
            EnterpriseOrgPO areaQryParam = new EnterpriseOrgPO();
            areaQryParam.setOrgName(po2.getArea());
            UmcEnterpriseOrgBO areaResult = enterpriseOrgMapper.getModelBy(areaQryParam);
            // A hotel whose area cannot be found by name aborts the whole sync, including the
            // hotels after it.
            if(areaResult == null) {
                throw new UmcBusinessException("2053", "区域查询结果为空");
            }else{
                //门店orgId = 起始值 + 酒店ID，以区分原组织机构ID，防止冲突
                Long startOrgId = 100000000000000000L;
                // Example: hotelId 123 gives realOrgId 100000000000000123. The same id is reused
                // as the account id and as the key of the extension row.
                Long realOrgId = startOrgId + po2.getHotelId();

                // No store exists with this id, so the new-store path runs. Otherwise the else
                // branch updates the existing store.
                if(StringUtils.isEmpty(atourAllStoresListMap.get(realOrgId.toString()))){

                    //组织新增
                    UmcAuthorityOrganisationBO authStoresOrgAddParam = new UmcAuthorityOrganisationBO();
                    authStoresOrgAddParam.setOrganisationId(realOrgId);
                    // hotelId and hotelType are dereferenced here without null checks, so a hotel
                    // missing either throws a NullPointerException.
                    authStoresOrgAddParam.setAutoCode(PMS + po2.getHotelId().toString());
                    authStoresOrgAddParam.setTenantId(10000L);
                    authStoresOrgAddParam.setParentId(areaResult.getOrgId());
                    authStoresOrgAddParam.setTitle(po2.getHotelName());
                    authStoresOrgAddParam.setAlias(po2.getHotelName());
                    // "DIRECT" maps to org_type_1 and anything else to org_type_2. The local
                    // orgType below follows the same split, "01" versus "02".
                    authStoresOrgAddParam.setType((po2.getHotelType().equals("DIRECT")) ? "org_type_1" : "org_type_2");
                    authStoresOrgAddParam.setStatus(0);
                    authStoresOrgAddParam.setCreatTime(new Date());
                    // The authority-center create comes first and throws on a non-"0000" reply, so
                    // the local store insert only follows a successful remote create.
                    this.invokeOrgAdd(authStoresOrgAddParam);

                    //组织同步
                    EnterpriseOrgPO storesOrgAddParam = new EnterpriseOrgPO();
                    // The store's path is its area's path plus its own id, so the store sits one
                    // level below the area at depth 5.
                    storesOrgAddParam.setOrgTreePath(areaResult.getOrgTreePath() + realOrgId.toString() +"-");
                    storesOrgAddParam.setParentId(areaResult.getOrgId());
                    storesOrgAddParam.setOrgId(realOrgId);
                    storesOrgAddParam.setDeep(5);
                    storesOrgAddParam.setOrgCode(PMS + po2.getHotelId().toString());
                    storesOrgAddParam.setOrgName(po2.getHotelName());
                    storesOrgAddParam.setAlias(po2.getHotelName());
                    storesOrgAddParam.setOrgType((po2.getHotelType().equals("DIRECT")) ? "01" : "02");
                    // Any state other than STOP, OPEN or CLOSE, PREPARE included, falls through to
                    // "02". The update branch later uses "02" to spot stores still in preparation.
                    if(po2.getHotelState().equals("STOP")){
                        //终止
                        storesOrgAddParam.setStatus("01");
                    }else if(po2.getHotelState().equals("OPEN")){
                        //开业
                        storesOrgAddParam.setStatus("03");
                    }else if(po2.getHotelState().equals("CLOSE")){
                        //撤场
                        storesOrgAddParam.setStatus("04");
                    }else{
                        //规划筹备
                        storesOrgAddParam.setStatus("02");
                    }
                    // New stores are stored with delStatus "00", and the account created below
                    // uses "00" for not deleted.
                    storesOrgAddParam.setDelStatus("00");
                    storesOrgAddParam.setIsProfessionalOrg("1");
                    storesOrgAddParam.setAddress(po2.getCity());
                    storesOrgAddParam.setTenantId(10000L);
                    storesOrgAddParam.setCreateTime(new Date());
                    // The insert result is not checked, unlike the extension, account, balance and
                    // log inserts that follow.
                    enterpriseOrgMapper.insert(storesOrgAddParam);

                    //获取品牌
                    //入住率
                    String averageOccupancyStr = null;
                    String hotelBrandText = null;
                    // Parent code is a fixed brand prefix plus hotelBrand. The dictionary entry is
                    // looked up by the hotel's brand text under that parent.
                    String dicPCode = "ATOUR_HOTEL_BRAND_" + po2.getHotelBrand();
                    DicDictionaryBO param = new DicDictionaryBO();
                    param.setCode(po2.getHotelBrandText());
                    param.setSysCode("UMC");
                    param.setPCode(dicPCode);
                    // When the dictionary has no entry or an empty title, the raw hotelBrandText
                    // is stored instead.
                    DicDictionaryBO result = dictionaryBusiService.getDictionaryByBO(param);
                    if(result!=null && !StringUtils.isEmpty(result.getTitle())){
                        hotelBrandText = result.getTitle();
                    }

                    //组织信息扩展表新增
                    OrgExtMapHorizontalPO orgExtAddParam = new OrgExtMapHorizontalPO();
                    orgExtAddParam.setOrgId(realOrgId);
                    orgExtAddParam.setKey9("storeBrand");
                    // The brand is kept in the key9/name9/value9 slot of the extension row: name9
                    // holds the display text and value9 the brand code.
                    if (!StringUtils.isEmpty(hotelBrandText)) {
                        orgExtAddParam.setName9(hotelBrandText);
                    } else {
                        orgExtAddParam.setName9(po2.getHotelBrandText());
                    }
                    orgExtAddParam.setValue9(po2.getHotelBrand());
                    // A zero insert count throws and stops the sync.
                    int orgExtAddResult = orgExtMapHorizontalMapper.insert(orgExtAddParam);
                    if(orgExtAddResult < 1) {
                        throw new UmcBusinessException("2053", "门店同步机构扩展属性新增失败！");
                    }

                    //账套信息新增
                    EnterpriseAccountPO accountAddParam = new EnterpriseAccountPO();
                    // The account id equals realOrgId. The update branch relies on this when it
                    // updates the account and queries invoices by realOrgId.
                    accountAddParam.setAccountId(realOrgId);
                    accountAddParam.setAccountName(po2.getHotelName());
                    accountAddParam.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
                    //账套类型为"企业组织"
                    accountAddParam.setAccountType("01");
                    // The account is created with status "02", checkStatus "1" and operateNo "1".
                    accountAddParam.setStatus("02");
                    //删除状态为未删除
                    accountAddParam.setDelStatus("00");
                    //工作流审核通过
                    accountAddParam.setCheckStatus("1");
                    //操作次数
                    accountAddParam.setOperateNo("1");
                    //组织信息
                    accountAddParam.setOrgId(realOrgId);
                    //门店配送中心默认为亚朵配送中心(305775845729763328)
                    accountAddParam.setDeliveryCenterId(305775845729763328L);
                    // A zero insert count throws, so no balance row is written for a store whose
                    // account insert failed.
                    int insertAccount = enterpriseAccountMapper.insert(accountAddParam);
                    if(insertAccount < 1) {
                        throw new UmcBusinessException("2053", "门店同步账套新增失败！");
                    }

                    //授信额度新增
                    EnterpriseAccountBalancePO accountBalanceAddParam = new EnterpriseAccountBalancePO();
                    // The balance row gets its own fresh sequence id, not the enterprise account
                    // id realOrgId, and the change log below refers to this id.
                    Long accountId = Sequence.getInstance().nextId();
                    accountBalanceAddParam.setAccountId(accountId);
                    accountBalanceAddParam.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
                    accountBalanceAddParam.setOrgId(realOrgId);
                    // Only the exact state "PREPARE" gets the larger amount. Balance and
                    // refreshAmount both start at the scaled amount, with nothing used.
                    if(po2.getHotelState().equals("PREPARE")) {
                        accountBalanceAddParam.setBalance(ATOUR_STORE_INITIAL_BALANCE_PREPARE * 10000);
                        accountBalanceAddParam.setRefreshAmount(ATOUR_STORE_INITIAL_BALANCE_PREPARE * 10000);
                    }else{
                        accountBalanceAddParam.setBalance(ATOUR_STORE_INITIAL_BALANCE_NO_PREPARE * 10000);
                        accountBalanceAddParam.setRefreshAmount(ATOUR_STORE_INITIAL_BALANCE_NO_PREPARE * 10000);
                    }
                    accountBalanceAddParam.setUsedAmount(0L);
                    accountBalanceAddParam.setCreateTime(new Date());
                    int insertAccountBalance = enterpriseAccountBalanceMapper.insert(accountBalanceAddParam);
                    if(insertAccountBalance < 1) {
                        throw new UmcBusinessException("2053", "门店同步授信额度新增失败！");
                    }
                    //直接新增授信额度日志表
                    EnterpriseAccountBalanceChngLogPO insertLogParam = new EnterpriseAccountBalanceChngLogPO();
                    // Every credit change is paired with a log row; for a new balance the logged
                    // amount equals the starting balance.
                    insertLogParam.setLogId(Sequence.getInstance().nextId());
                    insertLogParam.setAccountId(accountId);
                    insertLogParam.setOrgId(realOrgId);
                    if(po2.getHotelState().equals("PREPARE")) {
                        insertLogParam.setChngAmount(ATOUR_STORE_INITIAL_BALANCE_PREPARE * 10000);
                    }else{
                        insertLogParam.setChngAmount(ATOUR_STORE_INITIAL_BALANCE_NO_PREPARE * 10000);
                    }
                    //变更类型为"新增",业务类型为"组织同步"
                    insertLogParam.setChngType(5);
                    insertLogParam.setBusiType(5);
                    insertLogParam.setDetail("门店授信额度新增");
                    //生效状态
                    insertLogParam.setState(1);
                    //预算类型
                    insertLogParam.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
                    insertLogParam.setCreateTime(new Date());
                    // A failed log insert throws even though the balance row has already been
                    // inserted.
                    int insertLog = enterpriseAccountBalanceChngLogDAO.insert(insertLogParam);
                    if(insertLog < 1) {
                        throw new UmcBusinessException("8888", "授信额度变更日志新增失败");
                    }
                    //临时财务登录账号，重名时追加6位随机数
                    String randomCode = String.valueOf((Math.random()*9+1)*100000).substring(0, 6);
                    // Example: hotelId 123 gives "123_lscw". If that account name is taken, six
                    // digits are appended, as in "123_lscw483920".
                    String lscwRegAccount = po2.getHotelId().toString() + "_lscw";
                    MemberPO memberPOParam2 = new MemberPO();
                    memberPOParam2.setRegAccount(lscwRegAccount);
                    MemberPO memberPOResult2 = memberMapper.getModelByCondition(memberPOParam2);
                    // The six-digit code comes from a double in [100000, 1000000), and its first
                    // six characters are always digits.
                    if(memberPOResult2 !=null){
                        lscwRegAccount += randomCode;
                    }
                    //创建临时财务人员
                    UmcMemRegistCombReqBO umcMemRegistCombReqBO = new UmcMemRegistCombReqBO();
                    // The member request is built for every new store, but it is only sent when
                    // the hotel is in PREPARE state.
                    umcMemRegistCombReqBO.setMemAffiliation("01");
                    umcMemRegistCombReqBO.setOrgIdWeb(realOrgId);
                    umcMemRegistCombReqBO.setStopStatus("01");
                    umcMemRegistCombReqBO.setMemType(2);
                    if(po2.getHotelState().equals("PREPARE")) {
                        umcMemRegistCombReqBO.setRegAccount(lscwRegAccount);
                        umcMemRegistCombReqBO.setMemName2(po2.getHotelName() + "临时财务");
                        // Any response code other than "0000" throws, with the service's
                        // description appended to the message.
                        UmcMemRegistCombRspBO umcMemRegistCombRspBO = umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
                        if (!"0000".equals(umcMemRegistCombRspBO.getRespCode())) {
                            throw new UmcBusinessException("8888", "筹建状态，新增临时财务用户失败" + umcMemRegistCombRspBO.getRespDesc());
                        }
                    }
                }else{
                    //账套额度存在性查询
                    EnterpriseAccountBalancePO qryParam = new EnterpriseAccountBalancePO();
                    // Looks up the store's credit balance by orgId. Stores synced before they had
                    // one get a balance created here.
                    qryParam.setOrgId(realOrgId);
                    EnterpriseAccountBalancePO qryResult = enterpriseAccountBalanceMapper.getModelBy(qryParam);

                    //若账套额度不存在，则进行新增
                    if (qryResult == null) {
                        //授信额度新增
                        EnterpriseAccountBalancePO accountBalanceAddParam = new EnterpriseAccountBalancePO();
                        // Same creation and logging as for a new store. qryResult stays null
                        // afterwards, so the recalculation blocks below skip a balance created in
                        // this pass.
                        Long accountId = Sequence.getInstance().nextId();
                        accountBalanceAddParam.setAccountId(accountId);
                        accountBalanceAddParam.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
                        accountBalanceAddParam.setOrgId(realOrgId);
                        // The amount follows the hotel's current state, just as it does for new
                        // stores.
                        if (po2.getHotelState().equals("PREPARE")) {
                            accountBalanceAddParam.setBalance(ATOUR_STORE_INITIAL_BALANCE_PREPARE * 10000);
                            accountBalanceAddParam.setRefreshAmount(ATOUR_STORE_INITIAL_BALANCE_PREPARE * 10000);
                        } else {
                            accountBalanceAddParam.setBalance(ATOUR_STORE_INITIAL_BALANCE_NO_PREPARE * 10000);
                            accountBalanceAddParam.setRefreshAmount(ATOUR_STORE_INITIAL_BALANCE_NO_PREPARE * 10000);
                        }
                        accountBalanceAddParam.setUsedAmount(0L);
                        accountBalanceAddParam.setCreateTime(new Date());
                        // Balance and log insert failures throw here just as they do in the
                        // new-store path.
                        int insertAccountBalance = enterpriseAccountBalanceMapper.insert(accountBalanceAddParam);
                        if (insertAccountBalance < 1) {
                            throw new UmcBusinessException("2053", "门店同步授信额度新增失败！");
                        }
                        //直接新增授信额度日志表
                        EnterpriseAccountBalanceChngLogPO insertLogParam = new EnterpriseAccountBalanceChngLogPO();
                        // Logged as change type 5, the same as a newly created store's balance.
                        insertLogParam.setLogId(Sequence.getInstance().nextId());
                        insertLogParam.setAccountId(accountId);
                        insertLogParam.setOrgId(realOrgId);
                        if (po2.getHotelState().equals("PREPARE")) {
                            insertLogParam.setChngAmount(ATOUR_STORE_INITIAL_BALANCE_PREPARE * 10000);
                        } else {
                            insertLogParam.setChngAmount(ATOUR_STORE_INITIAL_BALANCE_NO_PREPARE * 10000);
                        }
                        //变更类型为"新增",业务类型为"组织同步"
                        insertLogParam.setChngType(5);
                        insertLogParam.setBusiType(5);
                        insertLogParam.setDetail("门店授信额度新增");
                        //生效状态
                        insertLogParam.setState(1);
                        //预算类型
                        insertLogParam.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
                        insertLogParam.setCreateTime(new Date());
                        // Stops the sync if the log row cannot be written.
                        int insertLog = enterpriseAccountBalanceChngLogDAO.insert(insertLogParam);
                        if (insertLog < 1) {
                            throw new UmcBusinessException("8888", "授信额度变更日志新增失败");
                        }
                    }

                    //获取组织当前状态
                    UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(realOrgId);
                    //组织状态为"规划筹备"
                    if (umcEnterpriseOrgBO.getStatus().equals("02")) {
                        //还是规划筹备
                        if (po2.getHotelState().equals("PREPARE")) {
                            //更新授信额度金额
                            EnterpriseAccountBalancePO accountBalanceUpdateParam = new EnterpriseAccountBalancePO();
                            // Still in preparation: the refresh amount is reset to the PREPARE
                            // amount while the used amount is kept. For example, used 1000000000
                            // gives a new balance of 19000000000 with the defaults.
                            if (qryResult != null) {
                                // The update targets the existing balance row by its own
                                // accountId.
                                accountBalanceUpdateParam.setAccountId(qryResult.getAccountId());
                                accountBalanceUpdateParam.setOrgId(qryResult.getOrgId());
                                accountBalanceUpdateParam.setRefreshAmount(ATOUR_STORE_INITIAL_BALANCE_PREPARE * 10000);
                                accountBalanceUpdateParam.setUsedAmount(qryResult.getUsedAmount());
                                // The new balance is the refresh amount minus the used amount,
                                // whatever the old balance was.
                                accountBalanceUpdateParam.setBalance(ATOUR_STORE_INITIAL_BALANCE_PREPARE * 10000 - qryResult.getUsedAmount());
                                // Updated through the extension mapper's updateById; zero rows
                                // updated throws.
                                int updateResult = extEnterpriseAccountBalanceMapper.updateById(accountBalanceUpdateParam);
                                if (updateResult < 1) {
                                    throw new UmcBusinessException("2053", "门店同步授信额度维护失败！");
                                }
                                //直接新增授信额度日志表
                                EnterpriseAccountBalanceChngLogPO insertLogParam = new EnterpriseAccountBalanceChngLogPO();
                                // Logged as change type 3 with business type 3, unlike the
                                // creation logs, which use 5.
                                insertLogParam.setLogId(Sequence.getInstance().nextId());
                                insertLogParam.setAccountId(qryResult.getAccountId());
                                insertLogParam.setOrgId(qryResult.getOrgId());
                                // The logged amount is the old balance minus the new one. For
                                // example, old 19000000000 and new 18000000000 log 1000000000.
                                insertLogParam.setChngAmount(qryResult.getBalance() - (ATOUR_STORE_INITIAL_BALANCE_PREPARE * 10000 - qryResult.getUsedAmount()));
                                //变更类型为"变更"
                                insertLogParam.setChngType(3);
                                insertLogParam.setBusiType(3);
                                insertLogParam.setDetail("门店同步授信额度变更");
                                //生效状态
                                insertLogParam.setState(1);
                                //预算类型
                                insertLogParam.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
                                insertLogParam.setCreateTime(new Date());
                                // A failed change-log insert throws even though the balance update
                                // has already been applied.
                                int insertLog = enterpriseAccountBalanceChngLogDAO.insert(insertLogParam);
                                if (insertLog < 1) {
                                    throw new UmcBusinessException("8888", "授信额度变更日志新增失败");
                                }
                            }
                        } else {
                            //筹备完成的时候触发以下操作，删除财务临时数据
                            //账套发票信息冻结
                            AccountInvoicePO qryParm = new AccountInvoicePO();
                            // Runs when the stored status is still "02" but the hotel is no longer
                            // PREPARE. Invoices are looked up by realOrgId, which is also the
                            // account id.
                            qryParm.setAccountId(realOrgId);
                            // A null result skips the loop, so a store with no invoices goes
                            // straight to the balance reset.
                            List<AccountInvoicePO> accountResultList = accountInvoiceMapper.getList(qryParm);
                            if (accountResultList != null) {
                                for (AccountInvoicePO accountInvoicePO : accountResultList) {
                                    AccountInvoicePO updateParam = new AccountInvoicePO();
                                    updateParam.setInvoiceId(accountInvoicePO.getInvoiceId());
                                    // Each invoice found for the account is set to status "00" one
                                    // at a time; the update results are not checked.
                                    updateParam.setStatus("00");
                                    accountInvoiceMapper.updateByInvoiceId(updateParam);
                                }
                            }

                            //更新授信额度金额
                            EnterpriseAccountBalancePO accountBalanceUpdateParam = new EnterpriseAccountBalancePO();
                            // Leaving preparation resets the refresh amount to the non-PREPARE
                            // amount. With the defaults and used 1000000000, the balance becomes
                            // 2500000000.
                            if (qryResult != null) {
                                accountBalanceUpdateParam.setAccountId(qryResult.getAccountId());
                                accountBalanceUpdateParam.setOrgId(qryResult.getOrgId());
                                accountBalanceUpdateParam.setRefreshAmount(ATOUR_STORE_INITIAL_BALANCE_NO_PREPARE * 10000);
                                accountBalanceUpdateParam.setUsedAmount(qryResult.getUsedAmount());
                                // The used amount is carried over unchanged, and the balance is
                                // the new refresh amount minus it.
                                accountBalanceUpdateParam.setBalance(ATOUR_STORE_INITIAL_BALANCE_NO_PREPARE * 10000 - qryResult.getUsedAmount());
                                int updateResult = extEnterpriseAccountBalanceMapper.updateById(accountBalanceUpdateParam);
                                if (updateResult < 1) {
                                    throw new UmcBusinessException("2053", "门店同步授信额度维护失败！");
                                }
                                //直接新增授信额度日志表
                                EnterpriseAccountBalanceChngLogPO insertLogParam = new EnterpriseAccountBalanceChngLogPO();
                                insertLogParam.setLogId(Sequence.getInstance().nextId());
                                insertLogParam.setAccountId(qryResult.getAccountId());
                                insertLogParam.setOrgId(qryResult.getOrgId());
                                // Same formula as the PREPARE case: old balance minus new balance.
                                // Old 19000000000 and new 2500000000 log 16500000000.
                                insertLogParam.setChngAmount(qryResult.getBalance() - (ATOUR_STORE_INITIAL_BALANCE_NO_PREPARE * 10000 - qryResult.getUsedAmount()));
                                //变更类型为"变更"
                                insertLogParam.setChngType(3);
                                insertLogParam.setBusiType(3);
                                insertLogParam.setDetail("门店同步授信额度变更");
                                //生效状态
                                insertLogParam.setState(1);
                                //预算类型
                                insertLogParam.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
                                insertLogParam.setCreateTime(new Date());
                                int insertLog = enterpriseAccountBalanceChngLogDAO.insert(insertLogParam);
                                if (insertLog < 1) {
                                    throw new UmcBusinessException("8888", "授信额度变更日志新增失败");
                                }
                            }


                            //基础关系处理
                            UmcRelationUnionPO umcRelationUnionPO = new UmcRelationUnionPO();
                            // Deletes type-5 relation rows whose relationId2 is this store. These
                            // are only removed when a store moves out of status "02".
                            umcRelationUnionPO.setRelationId2(realOrgId);
                            umcRelationUnionPO.setType(5);
                            umcRelationUnionPO.setDelStatus(0);
                            // Runs whether or not a balance row existed, after the invoices have
                            // been updated.
                            umcRelationUnionMapper.deleteBy(umcRelationUnionPO);
                        }
                    }


                    //组织同步
                    UmcAuthorityOrganisationBO authStoresOrgEditParam = new UmcAuthorityOrganisationBO();
                    // The status checked above was read before this update. The next sync compares
                    // the new hotel state against the status written here, so the prep-to-open
                    // handling runs once per transition.
                    authStoresOrgEditParam.setOrganisationId(realOrgId);
                    authStoresOrgEditParam.setOrgTreePath(areaResult.getOrgTreePath() + realOrgId +"-");
                    authStoresOrgEditParam.setParentId(areaResult.getOrgId());
                    authStoresOrgEditParam.setTitle(po2.getHotelName());
                    authStoresOrgEditParam.setAlias(po2.getHotelName());
                    authStoresOrgEditParam.setType((po2.getHotelType().equals("DIRECT")) ? "org_type_1" : "org_type_2");
                    authStoresOrgEditParam.setUpdateTime(new Date());
                    // The authority-center update throws on a non-"0000" reply, which stops the
                    // local update below for this hotel.
                    this.invokeOrgEdit(authStoresOrgEditParam);

                    // Name, alias, status, type, address, parent and tree path are all rewritten
                    // from the ESB data, so a hotel that moved to another area is re-parented.
                    EnterpriseOrgPO orgUpdateParam = new EnterpriseOrgPO();
                    orgUpdateParam.setOrgId(realOrgId);
                    orgUpdateParam.setOrgName(po2.getHotelName());
                    //同步修改别名
                    orgUpdateParam.setAlias(po2.getHotelName());
                    // Same state-to-status mapping as on insert. Any unrecognised state becomes
                    // "02", which makes the next sync treat the store as still in preparation.
                    if(po2.getHotelState().equals("STOP")){
                        //终止
                        orgUpdateParam.setStatus("01");
                    }else if(po2.getHotelState().equals("OPEN")){
                        //开业
                        orgUpdateParam.setStatus("03");
                    }else if(po2.getHotelState().equals("CLOSE")){
                        //撤场
                        orgUpdateParam.setStatus("04");
                    }else{
                        //规划筹备
                        orgUpdateParam.setStatus("02");
                    }
                    // The type split is the same as on insert: "DIRECT" gives "01" and anything
                    // else "02".
                    orgUpdateParam.setOrgType((po2.getHotelType().equals("DIRECT")) ? "01" : "02");
                    orgUpdateParam.setAddress(po2.getCity());
                    orgUpdateParam.setOrgTreePath(areaResult.getOrgTreePath() + realOrgId.toString() +"-");
                    orgUpdateParam.setParentId(areaResult.getOrgId());
                    orgUpdateParam.setUpdateTime(new Date());
                    // The local org update result is not checked.
                    enterpriseOrgMapper.updateById(orgUpdateParam);


                    //账套信息修改
                    EnterpriseAccountPO updateAddParam = new EnterpriseAccountPO();
                    // Only the account name is refreshed, matched by the shared id realOrgId.
                    updateAddParam.setAccountId(realOrgId);
                    updateAddParam.setAccountName(po2.getHotelName());
                    // The update count is ignored, so a store without an account row passes
                    // silently.
                    enterpriseAccountMapper.updateById(updateAddParam);

                    //入住率
                    String averageOccupancyStr = null;
                    //获取品牌
                    String hotelBrandText = null;
                    // Same brand lookup as in the new-store path, so the extension row gets the
                    // same brand display text.
                    String dicPCode = "ATOUR_HOTEL_BRAND_" + po2.getHotelBrand();
                    DicDictionaryBO param = new DicDictionaryBO();
                    param.setCode(po2.getHotelBrandText());
                    param.setSysCode("UMC");
                    param.setPCode(dicPCode);
                    // The dictionary result is used only when its title is non-empty; otherwise
                    // the raw hotelBrandText stays in place.
                    DicDictionaryBO result = dictionaryBusiService.getDictionaryByBO(param);
                    if(result!=null && !StringUtils.isEmpty(result.getTitle())){
                        hotelBrandText = result.getTitle();
                    }


                    //组织信息扩展表修改

                    OrgExtMapHorizontalPO orgExtEditParam = new OrgExtMapHorizontalPO();
                    // Updates the brand slot in place. A store with no extension row makes this
                    // update hit zero rows and throw.
                    orgExtEditParam.setOrgId(realOrgId);
                    orgExtEditParam.setKey9("storeBrand");
                    if (!StringUtils.isEmpty(hotelBrandText)) {
                        orgExtEditParam.setName9(hotelBrandText);
                    }else{
                        orgExtEditParam.setName9(po2.getHotelBrandText());
                    }
                    orgExtEditParam.setValue9(po2.getHotelBrand());
                    // Selective update of the key9 brand slot; zero rows updated throws.
                    int orgExtEditResult = orgExtMapHorizontalMapper.updateByPrimaryKeySelective(orgExtEditParam);
                    if(orgExtEditResult < 1) {
                        throw new UmcBusinessException("2053", "门店同步机构扩展属性修改失败！");
                    }
                }
            }
        }));

        // Built in a third pass over the hotel list so brand data is sent only after every store
        // has been processed.
        List<UmcToUccBatchImportBO> toUccParamList = new ArrayList<>();
        //品牌信息处理
        umcExternalRspBO.getResult().stream().forEach(po1 -> po1.getHotelList().stream().forEach(po2 -> {
            String hotelBrandText = null;
            String dicPCode = "ATOUR_HOTEL_BRAND_" + po2.getHotelBrand();
            DicDictionaryBO param = new DicDictionaryBO();
            param.setCode(po2.getHotelBrandText());
            param.setSysCode("UMC");
            param.setPCode(dicPCode);
            // Same dictionary resolution as above: the dictionary title is preferred, with the raw
            // brand text as fallback.
            DicDictionaryBO result = dictionaryBusiService.getDictionaryByBO(param);
            if(result!=null && !StringUtils.isEmpty(result.getTitle())){
                hotelBrandText = result.getTitle();
            }
            // sceneCode carries the brand code and sceneName its resolved display text.
            UmcToUccBatchImportBO toUccParam = new UmcToUccBatchImportBO();
            toUccParam.setSceneCode(po2.getHotelBrand());
            if (!StringUtils.isEmpty(hotelBrandText)) {
                toUccParam.setSceneName(hotelBrandText);
            } else {
                toUccParam.setSceneName(po2.getHotelBrandText());
            }
            toUccParamList.add(toUccParam);
        }));

        //调用ucc品牌同步借口
        if(!CollectionUtils.isEmpty(toUccParamList)) {
            // Sent in one call, and skipped when the response contained no hotels.
            this.toUccAllStoreBrand(toUccParamList);
        }
        //清除进行中标记并记录同步时间
        cacheService.delete("ATOUR_ORG_SYNCHRONOUS_IN");
        // Reached only when every pass succeeded. The in-progress key is dropped and a timestamp
        // with the configured lifetime is stored instead.
        cacheService.set("ATOUR_ORG_SYNCHRONOUS", new Date(), orgSynchronousVerifyExpireTime * 60);
        // Success is reported with code "0000" only after all three passes and the brand push.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("亚朵门店同步调用成功！");
        return rspBO;
    }

    /**
     * 组织入住率同步
     */
    @Override
    public UmcYdOrgSynchronousBusiServiceRspBO synchronousOrgOccupancy(UmcYdOrgSynchronousBusiServiceReqBO reqBO) {
        //标记同步进行中
        cacheService.set("ATOUR_ORG_OCCUPANCY_SYNCHRONOUS_IN", new Date());
        // Re-fetches the same hotel list as synchronousOrg and then makes one extra ESB call per
        // hotel, so its run time grows with the hotel count.
        UmcYdOrgSynchronousBusiServiceRspBO rspBO = new UmcYdOrgSynchronousBusiServiceRspBO();
        UmcExternalEsbOrgSynchronousServiceReqBO umcExternalReqBO = new UmcExternalEsbOrgSynchronousServiceReqBO();
        BeanUtils.copyProperties(reqBO, umcExternalReqBO);
        // The list request is built from the caller's properties, the same way synchronousOrg
        // builds it.
        UmcExternalEsbOrgSynchronousServiceRspBO umcExternalRspBO = esbSynchronousServiceHolder.getUmcExternalEsbSynchronousService().orgSynchronous(umcExternalReqBO);
        if(!umcExternalRspBO.getCode().equals(UmcRspConstant.ESB_RESP_CODE_SUCCESS)) {
            throw new UmcBusinessException("8888",umcExternalRspBO.getMessage());
        }

        // Walks hotels group by group. Any exception stops the loop and leaves the in-progress
        // marker in the cache.
        for (UmcExternalEsbOrgSynchronousBO po1 : umcExternalRspBO.getResult()) {
            for (UmcExternalEsbOrgBO po2 : po1.getHotelList()) {

                //入住率
                String averageOccupancyStr = this.getOrgOccupancy(po2.getHotelId());
                //门店orgId = 起始值 + 酒店ID，以区分原组织机构ID，防止冲突
                Long startOrgId = 100000000000000000L;
                // Uses the same id derivation as synchronousOrg, so hotelId 123 maps to extension
                // row 100000000000000123.
                Long realOrgId = startOrgId + po2.getHotelId();

                // Hotels without an extension row, such as stores that synchronousOrg has not
                // created yet, are skipped without error.
                OrgExtMapHorizontalPO orgExtMapHorizontalPO = orgExtMapHorizontalMapper.selectByPrimaryKey(realOrgId);
                if(orgExtMapHorizontalPO != null){
                    // Occupancy is kept in the key10/name10/value10 slot, apart from the brand in
                    // slot 9.
                    OrgExtMapHorizontalPO orgExtEditParam = new OrgExtMapHorizontalPO();
                    orgExtEditParam.setOrgId(realOrgId);
                    orgExtEditParam.setKey10("occupancy");
                    orgExtEditParam.setName10("入住率");
                    // An empty occupancy string leaves value10 unset on the update object, while
                    // key10 and name10 are still written.
                    if (!StringUtils.isEmpty(averageOccupancyStr)) {
                        orgExtEditParam.setValue10(averageOccupancyStr);
                    }
                    // Zero rows updated for an existing row throws and ends the run.
                    int orgExtEditResult = orgExtMapHorizontalMapper.updateByPrimaryKeySelective(orgExtEditParam);
                    if(orgExtEditResult < 1) {
                        throw new UmcBusinessException("2053", "门店同步机构扩展属性修改失败！");
                    }
                }
                // 睡眠300毫秒,防止扩展参数修改过快
                try {
                    // Waits 300 ms after each hotel, whether or not it had an extension row.
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    // An interrupt during the pause is only printed, and the loop goes on to the
                    // next hotel.
                    e.printStackTrace();
                }
                po2 = null;
            }
        }

        //清除进行中标记并记录同步时间
        cacheService.delete("ATOUR_ORG_OCCUPANCY_SYNCHRONOUS_IN");
        // As in synchronousOrg, the timestamp is set only after every hotel was processed without
        // an exception.
        cacheService.set("ATOUR_ORG_OCCUPANCY_SYNCHRONOUS", new Date(), occupancySynchronousVerifyExpireTime * 60);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("亚朵门店入住率同步调用成功！");
        return rspBO;
    }


    /**
     * 权限中心组织新增
     * @param ReqBO
     */
    private void invokeOrgAdd(UmcAuthorityOrganisationBO ReqBO) {
        // Throws with the authority service's own code and description whenever the reply code is
        // not "0000".
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeCreateOrganisation(ReqBO);
        // The reply code is compared as "0000".equals(...), so a null code counts as a failure
        // rather than a NullPointerException.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
    }

    /**
     * 权限中心组织编辑
     * @param ReqBO
     */
    private void invokeOrgEdit(UmcAuthorityOrganisationBO ReqBO) {
        // Same check as invokeOrgAdd, applied to the update call.
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeUpdateOrganisation(ReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
    }

    /**
     * 获取组织上一季度的平均入住率
     * @param hotelId
     * @return
     */
    private String getOrgOccupancy(Integer hotelId){
        // One ESB request per hotel, covering the three months of the previous calendar quarter.
        UmcExternalEsbOrgSynchronousOccupancyServiceReqBO umcExternalOccupancyReqBO = new UmcExternalEsbOrgSynchronousOccupancyServiceReqBO();
        umcExternalOccupancyReqBO.setSourceCode("B2B");
        // seqId and time both come from the current clock in milliseconds.
        umcExternalOccupancyReqBO.setSeqId(String.valueOf(new Date().getTime()));
        umcExternalOccupancyReqBO.setTime(new Date().getTime());
        umcExternalOccupancyReqBO.setSign("ATOUR_ORG_OCCUPANCY_SYNCHRONOUS");
        // The year comes from the date formatter and the month from Calendar. Both read the
        // current time.
        SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy");

        Calendar cal = Calendar.getInstance();
        Date date = new Date();
        Integer nowYear = Integer.valueOf(sdfYear.format(date));
        // Calendar months are zero-based, so 1 is added to get 1 through 12.
        int month = cal.get(Calendar.MONTH) + 1;
        List<Integer> months = new ArrayList<>();
        // In January to March the previous quarter is October to December of the prior year, hence
        // the year decrement. For example, a call in February asks for months 10, 11 and 12 of
        // last year.
        if (month == 1 || month == 2 || month == 3) {
            months.add(10);
            months.add(11);
            months.add(12);
            nowYear -= 1;
        } else if (month == 4 || month == 5 || month == 6) {
            months.add(1);
            months.add(2);
            months.add(3);
        } else if (month == 7 || month == 8 || month == 9) {
            months.add(4);
            months.add(5);
            months.add(6);
        } else if (month == 10 || month == 11 || month == 12) {
            months.add(7);
            months.add(8);
            months.add(9);
        }

        // In every later quarter the current year is kept. A call in August asks for months 4, 5
        // and 6.
        umcExternalOccupancyReqBO.setYear(nowYear);
        umcExternalOccupancyReqBO.setMonths(months);
        umcExternalOccupancyReqBO.setHotelId(hotelId);
        // A non-success ESB code throws, which ends the caller's whole occupancy run.
        UmcExternalEsbOrgSynchronousOccupancyServiceRspBO umcExternalOccupancyRspBO = esbSynchronousServiceHolder.getUmcExternalEsbSynchronousService().orgSynchronousOccupancy(umcExternalOccupancyReqBO);
        if(!umcExternalOccupancyRspBO.getCode().equals(UmcRspConstant.ESB_RESP_CODE_SUCCESS)) {
            throw new UmcBusinessException("8888",umcExternalOccupancyRspBO.getMessage());
        }
        //入住率
        Double averageOccupancy = null;
        String averageOccupancyStr = null;
        // Starts at zero and adds every rentRate from every result group and data entry.
        Double allOccupancy = 0d;
        for(UmcExternalEsbOrgSynchronousOccupancyBO po1 : umcExternalOccupancyRspBO.getResult()){
            for (UmcExternalEsbOrgOccupancyBO po2 : po1.getData()){
                allOccupancy += po2.getRentRate();
            }
        }
        if(allOccupancy != null) {
            // The total is divided by 3 and multiplied by 100. Rates 0.8, 0.7 and 0.9 sum to 2.4,
            // which gives 80.0.
            averageOccupancy = allOccupancy/3*100;
            // Formatted to two decimals, so 80.0 becomes "80.00", using the JVM's default locale
            // for the decimal mark.
            averageOccupancyStr = String.format("%.2f", averageOccupancy);
        }
        // The caller stores this string as the extension row's value10.
        return averageOccupancyStr;
    }

    /**
     * 调用组织品牌同步服务
     * @param toUccParamList
     */
    private void toUccAllStoreBrand(List<UmcToUccBatchImportBO> toUccParamList){
        // Wraps all collected brand scenes in a single request to the commodity service.
        UmcToUccStoreBrandReqBO umcExternalToUccParam = new UmcToUccStoreBrandReqBO();
        umcExternalToUccParam.setSceneInfoList(toUccParamList);
        UmcToUccStoreBrandRspBO umcExternalToUccResult = commodityServiceHolder.getUmcExternalCommodityQryService().toUccStoreBrand(umcExternalToUccParam);
        // Any code other than "0000" throws with the service's description. A null code would
        // throw a NullPointerException instead.
        if(!umcExternalToUccResult.getRespCode().equals("0000")){
            throw  new UmcBusinessException("8888",umcExternalToUccResult.getRespDesc());
        }
    }
}
