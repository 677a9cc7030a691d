-- Area evaluations, part 010: supplier ratings, business-class appraisals, the business registration
-- data of a supplier (basic record, abnormal-operation list, persons subject to enforcement, dishonest
-- persons subject to enforcement) and complaints. The table names are the ones the mappers name.
-- Run at every start: nothing is dropped.

CREATE TABLE IF NOT EXISTS su_supplier_rating (
    id              BIGINT       NOT NULL,
    supplier_id     BIGINT,
    supplier_name   VARCHAR(255),
    rating_cycle    DATETIME,
    rating_level    VARCHAR(32),
    business_class  VARCHAR(64),
    rating_score    VARCHAR(32),
    rating_time     DATETIME,
    busi_type       INT,
    PRIMARY KEY (id),
    KEY idx_su_supplier_rating_supplier (supplier_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS su_busi_class_appraise (
    appraise_class_id      BIGINT       NOT NULL,
    supplier_id            BIGINT,
    supplier_name          VARCHAR(255),
    busi_type              INT,
    business_class         VARCHAR(64),
    score                  VARCHAR(32),
    effective_order_count  BIGINT,
    create_time            DATETIME,
    PRIMARY KEY (appraise_class_id),
    KEY idx_su_busi_class_appraise_supplier (supplier_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_busi_circle_basic (
    basic_id     BIGINT       NOT NULL,
    supplier_id  BIGINT,
    entnameeng   VARCHAR(255),
    orgcodes     VARCHAR(64),
    creditcode   VARCHAR(64),
    entname      VARCHAR(255),
    regcap       VARCHAR(64),
    frname       VARCHAR(128),
    regcapcur    VARCHAR(64),
    entstatus    VARCHAR(64),
    esdate       VARCHAR(32),
    opto         VARCHAR(32),
    opfrom       VARCHAR(32),
    enttype      VARCHAR(128),
    zsopscope    TEXT,
    regorg       VARCHAR(255),
    ancheyear    VARCHAR(32),
    revdate      VARCHAR(32),
    candate      VARCHAR(32),
    reccap       VARCHAR(64),
    apprdate     VARCHAR(32),
    enttypecode  VARCHAR(32),
    dom          VARCHAR(512),
    PRIMARY KEY (basic_id),
    KEY idx_supplier_busi_circle_basic_supplier (supplier_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_busi_exceptionlist (
    exceptionlist_id  BIGINT       NOT NULL,
    supplier_id       BIGINT,
    entname           VARCHAR(255),
    regno             VARCHAR(64),
    shxydm            VARCHAR(64),
    indate            VARCHAR(32),
    inreason          VARCHAR(512),
    yr_regorg         VARCHAR(255),
    outdate           VARCHAR(32),
    outreason         VARCHAR(512),
    yc_regorg         VARCHAR(255),
    PRIMARY KEY (exceptionlist_id),
    KEY idx_supplier_busi_exceptionlist_supplier (supplier_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_busi_punished (
    punished_id   BIGINT       NOT NULL,
    supplier_id   BIGINT,
    inameclean    VARCHAR(255),
    execmoney     VARCHAR(64),
    regdateclean  VARCHAR(32),
    courtname     VARCHAR(255),
    casecode      VARCHAR(128),
    cardnumclean  VARCHAR(64),
    PRIMARY KEY (punished_id),
    KEY idx_supplier_busi_punished_supplier (supplier_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_busi_punishbreak (
    punishbreak_id    BIGINT       NOT NULL,
    supplier_id       BIGINT,
    inameclean        VARCHAR(255),
    publishdateclean  VARCHAR(32),
    regdateclean      VARCHAR(32),
    cardnum           VARCHAR(64),
    courtname         VARCHAR(255),
    casecode          VARCHAR(128),
    gistunit          VARCHAR(255),
    duty              TEXT,
    performance       VARCHAR(255),
    disrupttypename   VARCHAR(512),
    areanameclean     VARCHAR(64),
    sexyclean         VARCHAR(16),
    ageclean          VARCHAR(16),
    type              VARCHAR(32),
    gistid            VARCHAR(128),
    exec_money        VARCHAR(64),
    PRIMARY KEY (punishbreak_id),
    KEY idx_supplier_busi_punishbreak_supplier (supplier_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_complaint (
    complaint_id         BIGINT       NOT NULL,
    supplier_id          BIGINT,
    supplier_name        VARCHAR(255),
    purchase_type        VARCHAR(32),
    complaint_class      VARCHAR(32),
    bill_id              BIGINT,
    bill_code            VARCHAR(64),
    complaint_unit_id    BIGINT,
    complaint_unit_name  VARCHAR(255),
    complaint_regul      INT,
    attachment           VARCHAR(1024),
    complaint_user       BIGINT,
    tel                  VARCHAR(32),
    complaint_date       DATETIME,
    handle_status        INT,
    handle_unit          BIGINT,
    handle_user          BIGINT,
    handle_remark        VARCHAR(1024),
    handle_time          DATETIME,
    bill_collect_id      BIGINT,
    PRIMARY KEY (complaint_id),
    KEY idx_supplier_complaint_supplier (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- The org tree whose units the SRM black/gray status is asked for (UmcSupplierBlackGrayStatusAbilityServiceImpl
-- checks units under 1-305775845729763327-400000010000062520-): its top orgs, so that a unit added under
-- them through umc/org/addEnterpriseOrg is checked. Here, after 001_zenronix-orgs.sql made the table.
INSERT IGNORE INTO umc_enterprise_org (org_id, parent_id, org_tree_path, deep, del_status)
VALUES (305775845729763327, 1, '1-305775845729763327-', 2, '00'),
       (400000010000062520, 305775845729763327, '1-305775845729763327-400000010000062520-', 3, '00');
