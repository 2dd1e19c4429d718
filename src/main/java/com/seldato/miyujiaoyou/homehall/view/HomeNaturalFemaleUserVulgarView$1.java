package com.seldato.miyujiaoyou.homehall.view;
