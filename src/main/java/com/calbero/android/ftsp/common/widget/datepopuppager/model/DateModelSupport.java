package com.calbero.android.ftsp.common.widget.datepopuppager.model;
